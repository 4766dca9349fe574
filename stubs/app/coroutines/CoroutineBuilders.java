// Stand-in for kotlinx.coroutines launch$default under a readable name: the same call as q9.c0_2.v.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
	private CoroutineBuilders() {
	}

	public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
		return q9.c0_2.v(scope, context, start, block, mask);
	}
}
