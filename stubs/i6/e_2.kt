// Stand-in for kotlinx.coroutines' SafeFlow, the flow {} builder (R8 name i6.e_2): hands on to flow(block).
package i6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class e_2(private val block: suspend (Any?) -> Any?) : t9.i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow<Any?> { block(this) }.collect(collector)
}
