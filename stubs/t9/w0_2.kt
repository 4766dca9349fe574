// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (R8 name t9.w0_2): k = the failure it throws.
package t9

class w0_2(@JvmField val k: Throwable) : j_2 {
    override suspend fun a(value: Any?) = throw k
}
