// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name ...ui.graphics.a): b = graphicsLayer$default (scaleX, scaleY, alpha, translationX, shape, clip, mask); nothing is drawn, so the modifier itself.
package androidx.compose.ui.graphics;

public final class a {
	private a() {
	}

	public static y0.o_2 b(y0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
		return modifier;
	}
}
