// Stand-in for androidx.compose.foundation.layout.BoxKt in readable form: Box(modifier, content) as a Box node (alignment is not measured).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class BoxKt {
	// The receiver a box's content gets (BoxScope).
	public static final Object SCOPE = new Object();

	private BoxKt() {
	}

	// content: (BoxScope, composer, changed)
	public static void Box(y0.o_2 modifier, Function3 content, m0.n_2 composer, int changed) {
		((ComposerImpl) composer).layout("Box", modifier, content, SCOPE);
	}
}
