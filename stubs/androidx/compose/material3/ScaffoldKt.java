// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, snackbarHost, floatingActionButton, bottomBar, content) as a Scaffold node with its slots in print order.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
	private static final u.x0_2 NO_PADDING = new u.y0_2(0f, 0f, 0f, 0f);

	private ScaffoldKt() {
	}

	/**
	 * Slots are (composer, changed) lambdas, content is (u.x0_2 innerPadding, composer, changed); a
	 * null slot is empty. Children: top bar, content, bottom bar, floating action button, snackbar.
	 */
	public static void Scaffold(y0.o_2 modifier, Function2 topBar, Function2 snackbarHost, Function2 floatingActionButton, Function2 bottomBar, Function3 content, m0.n_2 composer, int changed) {
		ComposerImpl c = (ComposerImpl) composer;
		UiNode node = c.beginNode("Scaffold");
		node.applyModifier(modifier);
		slot(c, 1, topBar);
		c.startGroup(2);
		c.content(content, NO_PADDING);
		c.endGroup();
		slot(c, 3, bottomBar);
		slot(c, 4, floatingActionButton);
		slot(c, 5, snackbarHost);
		c.endNode();
	}

	// Each slot in its own group, so a slot that comes and goes leaves the others' state in place.
	static void slot(ComposerImpl c, int key, Function2 lambda) {
		c.startGroup(key);
		c.content(lambda);
		c.endGroup();
	}
}
