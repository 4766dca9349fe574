// Stand-in for an R8-merged suspend lambda class (app.glance.tasks.q_2): kind 6 is collectAsStateWithLifecycle's produceState producer, run on real coroutines.
package app.glance.tasks

import androidx.lifecycle.o_2
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * (lifecycle, minActiveState, context, flow, completion, kind); only kind 6 is built (AppComposable
 * kind 0). Invoked as a suspend function of its receiver, the produceState scope (a MutableState,
 * m0.z0_2): while the lifecycle is at least minActiveState, collects the flow (in context unless it
 * is empty) and writes each value into the receiver.
 */
class q_2(
    @JvmField val lifecycle: x_2,
    @JvmField val minActiveState: o_2,
    @JvmField val context: CoroutineContext,
    @JvmField val flow: Flow<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { produce(receiver as m0.z0_2) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun produce(state: m0.z0_2) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.setValue(it) }
            } else {
                withContext(context) { flow.collect { state.setValue(it) } }
            }
        }
    }
}
