// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name x1.k_2): h = its Companion.
package x1;

public final class k_2 {
	public static final j_2 h = new j_2();
}
