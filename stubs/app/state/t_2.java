// Stand-in for an R8-merged foundation facade (app.state.t_2): e = LazyColumn (every item composed), n0 = verticalScroll, f0 = rememberScrollState, q = clip. Glance (widget): M = GlanceModifier.fillMaxWidth.
package app.state;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

import java.util.Objects;

public final class t_2 {
	private t_2() {
	}

	private static final v.c_2 ITEM_SCOPE = new v.c_2() {
	};

	// LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
	// userScrollEnabled (folded), content, composer, changed): builds the intervals, then composes each item
	// in a group keyed by its key.
	public static void e(y0.o_2 modifier, Object state, u.x0_2 contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, m0.n_2 composer, int changed) {
		ComposerImpl c = (ComposerImpl) composer;
		v.g_2 scope = new v.g_2();
		content.invoke(scope);
		UiNode list = c.beginNode("LazyColumn");
		list.applyModifier(modifier);
		for (int k = 0; k < scope.a.sizes.size(); k++) {
			int size = scope.a.sizes.get(k);
			v.f interval = (v.f) scope.a.values.get(k);
			for (int i = 0; i < size; i++) {
				Object key = interval.a != null ? interval.a.invoke(i) : "interval" + k + ":" + i;
				c.startGroup(Objects.hashCode(key));
				c.content(interval.c, ITEM_SCOPE, i);
				c.endGroup();
			}
		}
		c.endNode();
	}

	public static y0.o_2 n0(y0.o_2 modifier, Object scrollState) {
		return androidx.compose.ui.ModifierChain.with(modifier, new androidx.compose.ui.ModifierChain.Layout("verticalScroll"));
	}

	// modifier.clip(shape)
	public static y0.o_2 q(y0.o_2 modifier, a0.d_2 shape) {
		return androidx.compose.ui.ModifierChain.with(modifier, new androidx.compose.ui.ModifierChain.Layout("clip"));
	}

	public static Object f0(m0.n_2 composer) {
		return ((ComposerImpl) composer).remember(() -> new Object());
	}

	// Glance GlanceModifier.fillMaxWidth() (widget): then(WidthModifier(Dimension.Fill)).
	public static x3.n_2 M(x3.n_2 modifier) {
		return modifier.d(new g4.o_2());
	}
}
