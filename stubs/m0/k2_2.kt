// Stand-in for the snapshotFlow body lambda (R8 name m0.k2_2), library-internal.
package m0

import kotlin.coroutines.Continuation

class k2_2(val reader: Any?, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
