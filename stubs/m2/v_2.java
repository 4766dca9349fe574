// Stand-in for Compose text's TextFieldValue (R8 name m2.v_2): b = selection (packed), c = composition.
package m2;

public final class v_2 {
	public long b;
	public Object c;
}
