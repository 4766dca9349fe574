// Stand-in for androidx.compose.material3.AppBarKt (R8 name j0.s): b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with its $default mask.
package j0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s {
	private s() {
	}

	// Prints as a TopAppBar holding the navigation icon, the title and the actions, in that order.
	public static void b(Function2 title, y0.o_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, Object colors, m0.n_2 composer, int changed, int mask) {
		ComposerImpl c = (ComposerImpl) composer;
		UiNode node = c.beginNode("TopAppBar");
		node.applyModifier((mask & 2) != 0 ? null : modifier);
		if ((mask & 4) == 0) {
			c.content(navigationIcon);
		}
		c.content(title);
		if ((mask & 8) == 0) {
			c.content(actions, u.e1_2.INSTANCE);
		}
		c.endNode();
	}
}
