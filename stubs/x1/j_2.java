// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name x1.j_2): b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package x1;

public final class j_2 {
	public static final i_2 b = new i_2();
	public static final h d = new h(0);
	public static final h e = new h(1);
	public static final h f = new h(2);
	public static final h g = new h(3);
}
