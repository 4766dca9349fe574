// Stand-in for Compose UI's LayoutNode statics (R8 name x1.g0): a = requireOwner; the stand-in nodes are attached to no owner.
package x1;

public final class g0 {
	public static Object a(d0_2 node) {
		return null;
	}
}
