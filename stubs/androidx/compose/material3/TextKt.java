// Stand-in for androidx.compose.material3.TextKt in readable form: Text(text, modifier) as a Text node (same as j0.m4_2.b).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

public final class TextKt {
	private TextKt() {
	}

	public static void Text(String text, y0.o_2 modifier, m0.n_2 composer, int changed) {
		UiNode node = ((ComposerImpl) composer).emit("Text");
		node.text = text;
		node.applyModifier(modifier);
	}
}
