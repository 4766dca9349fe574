// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (R8 name t9.k0_2): a MutableSharedFlow that hands on to the real one; m is collect.
package t9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class k0_2(private val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real {
    override fun toString(): String = real.toString()

    companion object {
        // collect, suspend form
        @JvmStatic
        @JvmName("mSuspend")
        suspend fun m(flow: k0_2, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

        // collect, called with an explicit continuation
        @JvmStatic
        fun m(flow: k0_2, collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
            (suspend { m(flow, collector) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
