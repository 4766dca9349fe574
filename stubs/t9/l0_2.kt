// Stand-in for kotlinx.coroutines.flow.FlowKt statics (R8 name t9.l0_2): hands on to MutableStateFlow, stateIn and emitAll.
package t9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object l0_2 {
    // emitAllImpl(collector, channel, consume = true), called with an explicit continuation
    @JvmStatic
    fun j(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, completion: Continuation<Any?>): Any? =
        (suspend { collector.emitAll(channel) }).startCoroutineUninterceptedOrReturn(completion)

    // MutableStateFlow(value)
    @JvmStatic
    fun c(value: Any?): u0_2 = u0_2(MutableStateFlow(value))

    // flow.stateIn(scope, started, initialValue)
    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): g0 =
        g0(flow.stateIn(scope, started, initialValue))
}
