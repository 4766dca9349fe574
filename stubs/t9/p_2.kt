// Stand-in for kotlinx.coroutines' combine flow (R8 name t9.p_2): hands on to combine(flow1..flow4, transform).
package t9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class p_2(private val flows: Array<i_2>, private val kind: Int, private val transform: f9.h) : i_2 {
    // kind 5: four flows and a transform taking four values and its continuation.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows[0], flows[1], flows[2], flows[3]) { a, b, c, d -> transform(a, b, c, d) }.collect(collector)
    }

    // The transform takes its continuation as v8.d_2.
    private suspend fun transform(a: Any?, b: Any?, c: Any?, d: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> transform.invoke(a, b, c, d, ContinuationView(continuation)) }

    private class ContinuationView(private val real: Continuation<Any?>) : v8.d_2 {
        override val context: CoroutineContext
            get() = real.context

        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }
}
