// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name ...layout.a): h = padding(PaddingValues), i = padding(all).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

public final class a {
	private a() {
	}

	public static y0.o_2 h(y0.o_2 modifier, u.x0_2 padding) {
		return ModifierChain.with(modifier, new ModifierChain.Layout("padding"));
	}

	public static y0.o_2 i(y0.o_2 modifier, float all) {
		return ModifierChain.with(modifier, new ModifierChain.Layout("padding(" + all + ")"));
	}
}
