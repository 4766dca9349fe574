// Stand-in for androidx.compose.ui.Modifier.Node (R8 name y0.n_2): w = isAttached, k = the node's head (itself).
package y0;

public class n_2 {
	public boolean w;
	public n_2 k = this;
}
