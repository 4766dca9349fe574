// Stand-in for Compose UI's LayoutNodeLayoutDelegate (R8 name x1.l0_2): a() = outerCoordinator, a = layoutNode.
package x1;

public abstract class l0_2 {
	public d0_2 a;

	public abstract o0_2 a();
}
