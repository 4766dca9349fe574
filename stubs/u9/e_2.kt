// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name u9.e_2): f is collectTo(scope).
package u9

interface e_2 {
    suspend fun f(scope: s9.r_2)
}
