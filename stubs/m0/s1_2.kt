// Stand-in for the Recomposer's runner block (R8 name m0.s1_2), called with an explicit continuation.
package m0

import kotlin.coroutines.Continuation

interface s1_2 {
    fun invoke(scope: Any?, clock: Any?, completion: Continuation<Any?>): Any?
}
