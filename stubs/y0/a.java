// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name y0.a): c = materializeModifier (no composed elements here, so the modifier itself).
package y0;

public final class a {
	private a() {
	}

	public static o_2 c(m0.n_2 composer, o_2 modifier) {
		return modifier;
	}
}
