// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name ...layout.c_2): a = fillMaxWidth(), b = fillMaxSize() elements; b(mod, dp) = height, j(dp) = width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

public final class c_2 {
	public static final y0.o_2 a = new ModifierChain.Layout("fillMaxWidth");
	public static final y0.o_2 b = new ModifierChain.Layout("fillMaxSize");

	private c_2() {
	}

	public static y0.o_2 b(y0.o_2 modifier, float height) {
		return ModifierChain.with(modifier, new ModifierChain.Layout("height(" + height + ")"));
	}

	public static y0.o_2 j(float width) {
		return new ModifierChain.Layout("width(" + width + ")");
	}
}
