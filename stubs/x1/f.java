// Stand-in for Compose UI's node helpers (R8 statics x1.f).
// j = findNearestAncestor(node, key), u = requireLayoutCoordinates(node). f = pop a MutableVector or null, i = currentValueOf(node, local).
package x1;

public final class f {

	// The stand-in nodes keep no ancestor chain, so no ancestor is found.
	public static Object j(y0.n_2 node, Object key) {
		return null;
	}

	// requireLayoutNode(node): D = its viewConfiguration.
	public static LayoutNode v(Object node) {
		return new LayoutNode();
	}

	public static final class LayoutNode {
		public Object D;
	}

	// invalidateDraw(node): the stand-in nodes draw nothing.
	public static void n(Object node) {
	}

	// A node stands for its own coordinates.
	public static Object u(y0.n_2 node) {
		return node;
	}

	// Pops the last node of the stack; null when there is none.
	public static y0.n_2 f(o0.d_2 stack) {
		return stack == null || !stack.isNotEmpty() ? null : (y0.n_2) stack.removeAt(stack.getSize() - 1);
	}

	// currentValueOf(node, local): a stand-in node sits in no composition, so the local's default.
	public static Object i(y0.n_2 node, m0.m1_2 local) {
		return local.defaultValue();
	}
}
