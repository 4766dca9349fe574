// Stand-in for androidx.compose.foundation.layout.RowKt in readable form: Row(modifier, content) as a Row node (arrangement and alignment are not measured).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class RowKt {
	private RowKt() {
	}

	// content: (u.e1_2 RowScope, composer, changed)
	public static void Row(y0.o_2 modifier, Function3 content, m0.n_2 composer, int changed) {
		((ComposerImpl) composer).layout("Row", modifier, content, u.e1_2.INSTANCE);
	}
}
