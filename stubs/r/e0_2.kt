// Stand-in for foundation's forEachDelta function (R8 name r.e0_2), called with an explicit continuation.
package r

import kotlin.coroutines.Continuation

interface e0_2 {
    fun invoke(scope: Any?, completion: Continuation<Any?>): Any?
}
