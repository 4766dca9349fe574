// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (R8 name m0.q0_2): launches its block on real coroutines when remembered, cancels when forgotten.
package m0;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Jobs are cancelled with no cause, whereas Compose cancels a forgotten effect's job with a
 * left-composition exception.
 */
public final class q0_2 implements RememberObserver {
	private final CoroutineScope scope;
	private final Function2 task;
	private Job job;

	public q0_2(CoroutineContext parentContext, Function2 task) {
		this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
		this.task = task;
	}

	@Override
	public void onRemembered() {
		if (job != null) {
			job.cancel(null);
		}
		job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
	}

	@Override
	public void onForgotten() {
		if (job != null) {
			job.cancel(null);
			job = null;
		}
	}
}
