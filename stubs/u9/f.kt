// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (R8 name u9.f): j is flowCollect(collector).
package u9

import kotlinx.coroutines.flow.FlowCollector

interface f {
    suspend fun j(collector: FlowCollector<Any?>)
}
