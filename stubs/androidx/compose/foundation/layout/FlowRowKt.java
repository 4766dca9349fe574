// Stand-in for androidx.compose.foundation.layout.FlowRowKt: FlowRow(modifier, content) as a FlowRow node whose children wrap (not measured here).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class FlowRowKt {
	private FlowRowKt() {
	}

	// content: FlowRowScope.() -> Unit as (u.l0_2 scope, composer, changed)
	public static void FlowRow(y0.o_2 modifier, Function3 content, m0.n_2 composer, int changed) {
		((ComposerImpl) composer).layout("FlowRow", modifier, content, u.l0_2.INSTANCE);
	}
}
