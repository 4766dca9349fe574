// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name e2.k_2): a = Modifier.semantics(properties); no semantics are recorded, so the modifier itself.
package e2;

public final class k_2 {
	private k_2() {
	}

	public static y0.o_2 a(y0.o_2 modifier, kotlin.jvm.functions.Function1 properties) {
		return modifier;
	}
}
