// Stand-in for an R8-merged library suspend lambda class (androidx.lifecycle.p_2): kind 0 is LifecycleCoroutineScopeImpl.register()'s body; the other kinds are library-internal, plainest bodies.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.cancel

/**
 * (captured value, completion, kind). Kind 0 (captured: the q_2 scope) observes the scope's
 * lifecycle, or cancels the scope when the lifecycle is already destroyed. Kind 8 (a data-store
 * transform) hands its input back unchanged; every other kind does nothing and returns Unit.
 */
class p_2(val captured: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val scope = captured as q_2
            if (scope.lifecycle.currentState >= o_2.INITIALIZED) {
                scope.lifecycle.addObserver(scope)
            } else {
                scope.coroutineContext.cancel()
            }
            Unit
        }
        8 -> p1
        else -> Unit
    }
}
