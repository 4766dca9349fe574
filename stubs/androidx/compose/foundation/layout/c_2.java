// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name ...layout.c_2): a = fillMaxWidth(), b = fillMaxSize() elements; a(mod, w, h) = defaultMinSize; b(mod, dp) = height, g(mod, dp) = size, j(dp) = width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

public final class c_2 {
	public static final FillElement a = new FillElement("fillMaxWidth");
	public static final FillElement b = new FillElement("fillMaxSize");

	private c_2() {
	}

	// defaultMinSize(minWidth, minHeight)
	public static y0.o_2 a(y0.o_2 modifier, float minWidth, float minHeight) {
		return ModifierChain.with(modifier, new ModifierChain.Layout("defaultMinSize(" + minWidth + ", " + minHeight + ")"));
	}

	public static y0.o_2 b(y0.o_2 modifier, float height) {
		return ModifierChain.with(modifier, new ModifierChain.Layout("height(" + height + ")"));
	}

	public static y0.o_2 g(y0.o_2 modifier, float size) {
		return ModifierChain.with(modifier, new ModifierChain.Layout("size(" + size + ")"));
	}

	public static y0.o_2 j(float width) {
		return new ModifierChain.Layout("width(" + width + ")");
	}
}
