// Stand-in for kotlinx.coroutines' combine flow (R8 name t9.p_2): hands on to combine(flow1..flow4, transform), and (kind 0) to takeWhile.
package t9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.Flow

class p_2(private val flows: Array<Flow<Any?>>, private val kind: Int, private val transform: Any) : Flow<Any?> {
    // kind 0: takeWhile(predicate) over one flow.
    constructor(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean) : this(arrayOf(flow), 0, predicate)

    // kind 5: four flows and a transform taking four values and its continuation.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 0) return flows[0].takeWhile(transform as suspend (Any?) -> Boolean).collect(collector)
        combine(flows[0], flows[1], flows[2], flows[3]) { a, b, c, d -> transform(a, b, c, d) }.collect(collector)
    }

    private suspend fun transform(a: Any?, b: Any?, c: Any?, d: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a, b, c, d, continuation) }
}
