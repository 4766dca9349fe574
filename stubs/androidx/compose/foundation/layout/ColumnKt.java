// Stand-in for androidx.compose.foundation.layout.ColumnKt in readable form: Column(modifier, content) as a Column node (arrangement and alignment are not measured).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class ColumnKt {
	// The receiver a column's content gets (ColumnScope).
	public static final Object SCOPE = new Object();

	private ColumnKt() {
	}

	// content: (ColumnScope, composer, changed)
	public static void Column(y0.o_2 modifier, Function3 content, m0.n_2 composer, int changed) {
		((ComposerImpl) composer).layout("Column", modifier, content, SCOPE);
	}
}
