// Stand-in for kotlinx.coroutines.flow.FlowKt statics (R8 name t9.l0_2): hands on to MutableStateFlow, stateIn and first.
package t9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object l0_2 {
    // MutableStateFlow(value)
    @JvmStatic
    fun c(value: Any?): u0_2 = u0_2(MutableStateFlow(value))

    // flow.stateIn(scope, started, initialValue)
    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): g0 =
        g0(flow.stateIn(scope, started, initialValue))

    // flow.first(predicate)
    @JvmStatic
    suspend fun k(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
