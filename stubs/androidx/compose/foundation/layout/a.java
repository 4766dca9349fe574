// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name ...layout.a): h = padding(PaddingValues), i = padding(all), a = PaddingValues(all) with its default mask.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

public final class a {
	private a() {
	}

	// PaddingValues(all) with its $default mask (bit 0: all = 0)
	public static u.y0_2 a(float all, int mask) {
		float value = (mask & 1) != 0 ? 0f : all;
		return new u.y0_2(value, value, value, value);
	}

	public static y0.o_2 h(y0.o_2 modifier, u.x0_2 padding) {
		return ModifierChain.with(modifier, new ModifierChain.Layout("padding"));
	}

	public static y0.o_2 i(y0.o_2 modifier, float all) {
		return ModifierChain.with(modifier, new ModifierChain.Layout("padding(" + all + ")"));
	}
}
