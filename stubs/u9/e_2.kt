// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name u9.e_2): f is collectTo(scope), i is produceImpl(scope).
package u9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.produce

interface e_2 {
    suspend fun f(scope: ProducerScope<Any?>)

    // produceImpl(scope): a channel the flow's values are sent to.
    fun i(scope: CoroutineScope): kotlinx.coroutines.channels.ReceiveChannel<Any?> = scope.produce<Any?> { f(this) }
}
