// Stand-in for kotlinx.coroutines.flow.Flow (R8 name t9.i_2): the same interface; d is collect.
package t9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i_2 : Flow<Any?> {
    suspend fun d(collector: FlowCollector<Any?>) = collect(collector)
}
