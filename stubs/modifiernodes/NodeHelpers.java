// Stand-in for Compose UI's DelegatableNode helpers (also x1.f): the whole-tree engine redraws everything, so invalidations do nothing; stand-in nodes have no child layout nodes.
package modifiernodes;

public final class NodeHelpers {
	public static void invalidateLayer(y0.n_2 node) {
	}

	public static void invalidateMeasurement(y0.n_2 node) {
	}

	public static void invalidateDraw(y0.n_2 node) {
	}

	public static y0.n_2 popOrNull(o0.d_2 stack) {
		return x1.f.f(stack);
	}

	public static void addChildrenOf(o0.d_2 branches, y0.n_2 node) {
	}
}
