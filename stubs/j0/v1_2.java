// Stand-in for androidx.compose.material3.IconKt (R8 name j0.v1_2): b = Icon(imageVector, contentDescription, modifier, tint) with its $default mask; shows its description.
package j0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

public final class v1_2 {
	private v1_2() {
	}

	public static void b(l1.g_2 imageVector, String contentDescription, y0.o_2 modifier, long tint, m0.n_2 composer, int changed, int mask) {
		UiNode node = ((ComposerImpl) composer).emit("Icon");
		node.applyModifier((mask & 4) != 0 ? null : modifier);
		node.description = contentDescription;
	}
}
