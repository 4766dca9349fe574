// Stand-in for kotlinx.coroutines' SafeFlow, the flow {} builder (R8 name i6.e_2): hands on to flow(block).
package i6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.Flow

class e_2(private val block: suspend (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow<Any?> { block(this) }.collect(collector)
}
