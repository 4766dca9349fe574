// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name g9.w_2): k is element.
package g9;

public final class w_2 {
	public Object k;
}
