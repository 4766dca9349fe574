// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (R8 name t9.w0_2): k = the failure it throws.
package t9

import kotlinx.coroutines.flow.FlowCollector

class w0_2(@JvmField val k: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw k
}
