// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt: repeatOnLifecycle runs block each time the lifecycle reaches state, cancels it when it drops below, returns when destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

suspend fun x_2.repeatOnLifecycle(state: o_2, block: suspend CoroutineScope.() -> Unit) {
    require(state != o_2.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState == o_2.DESTROYED) {
        return
    }
    val lifecycle = this
    coroutineScope {
        // Observers are added and told on the main thread, as the lifecycle is driven there.
        withContext(v9.n_2.a.p) {
            if (lifecycle.currentState == o_2.DESTROYED) {
                return@withContext
            }
            val startEvent = Lifecycle.Event.upTo(state)
            val cancelEvent = Lifecycle.Event.downFrom(state)
            var running: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { done ->
                    val eventObserver = LifecycleEventObserver { _, event ->
                        if (event == startEvent && running == null) {
                            // Unlike the real repeatOnLifecycle, which holds a mutex so a
                            // restarted block waits until the cancelled one has finished, this
                            // launches the new block at once.
                            running = this@coroutineScope.launch { block() }
                        } else if (event == cancelEvent) {
                            running?.cancel()
                            running = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && done.isActive) {
                            done.resume(Unit)
                        }
                    }
                    observer = eventObserver
                    lifecycle.addObserver(eventObserver)
                }
            } finally {
                running?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
