// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (R8 name q_2): lifecycleScope, a kotlinx CoroutineScope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Built by the inlined lifecycleScope getter (ClickAction kind 0) with the lifecycle and
 * SupervisorJob + Dispatchers.Main.immediate; its register() body is p_2 kind 0, which adds this
 * scope as an observer of the lifecycle.
 */
public final class q_2 implements CoroutineScope, LifecycleEventObserver {
	public final x_2 lifecycle;
	private final CoroutineContext coroutineContext;

	public q_2(x_2 lifecycle, CoroutineContext coroutineContext) {
		this.lifecycle = lifecycle;
		this.coroutineContext = coroutineContext;
		if (lifecycle.getCurrentState() == o_2.DESTROYED) {
			JobKt.cancel(coroutineContext, (CancellationException) null);
		}
	}

	@Override
	public CoroutineContext getCoroutineContext() {
		return coroutineContext;
	}

	@Override
	public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		if (lifecycle.getCurrentState().compareTo(o_2.DESTROYED) <= 0) {
			lifecycle.removeObserver(this);
			JobKt.cancel(coroutineContext, (CancellationException) null);
		}
	}
}
