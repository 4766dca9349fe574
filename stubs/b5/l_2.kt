// Stand-in for a suspend getter (R8 name b5.l_2), called with an explicit continuation.
package b5

import kotlin.coroutines.Continuation

interface l_2 {
    fun a(completion: Continuation<Any?>): Any?
}
