// Stand-in for Compose text's ImeOptions (R8 name m2.l_2): e = imeAction.
package m2;

public final class l_2 {
	public int e;
}
