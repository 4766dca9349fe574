// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name t9.j_2): the same interface; a is emit.
package t9

import kotlinx.coroutines.flow.FlowCollector

interface j_2 : FlowCollector<Any?> {
    suspend fun a(value: Any?)

    override suspend fun emit(value: Any?) = a(value)
}
