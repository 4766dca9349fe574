// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (R8 name u9.f): j is flowCollect(collector).
package u9

interface f {
    suspend fun j(collector: t9.j_2)
}
