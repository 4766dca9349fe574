// Stand-in for androidx.compose.ui.Modifier.Node (R8 name y0.n_2): w = isAttached, k = the node's head (itself); m, n_3, o, p_3 = kindSet, aggregateChildKindSet, parent, child.
package y0;

public class n_2 {
	public boolean w;
	public n_2 k = this;
	// m = kindSet, n_3 = aggregateChildKindSet, o = parent, p_3 = child
	public int m;
	public int n_3;
	public n_2 o;
	public n_2 p_3;

	// The readable names modifier.ModifierNode's users read.
	public n_2 getNode() {
		return k;
	}

	public int getKindSet() {
		return m;
	}

	public int getAggregateKindSet() {
		return n_3;
	}

	public n_2 getChild() {
		return p_3;
	}

	public boolean getAttached() {
		return w;
	}
}
