// Stand-in for androidx.compose.material3.TextKt (R8 name j0.m4_2): a = ProvideTextStyle, b = Text(text, ...) emitting a Text node.
package j0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

public final class m4_2 {
	private m4_2() {
	}

	// Text(text, modifier, color, fontSize, fontStyle|weight|family, letterSpacing, decoration|align, lineHeight,
	// overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaultMask); only text and
	// modifier show.
	// ProvideTextStyle(style, content): text styles are not shown, so the content runs as is.
	public static void a(g2.i0_2 style, u0.a content, m0.n_2 composer, int changed) {
		content.invoke(composer, 0);
	}

	public static void b(String text, y0.o_2 modifier, long color, long fontSize, Object font, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, g2.i0_2 style, m0.n_2 composer, int changed, int changed1, int defaultMask) {
		UiNode node = ((ComposerImpl) composer).emit("Text");
		node.text = text;
		node.applyModifier(modifier);
	}
}
