// Stand-in for material-ripple's RippleAnimation (R8 name i0.j_2): a = animate, called with an explicit continuation.
package i0

import kotlin.coroutines.Continuation

class j_2 {
    fun a(completion: Continuation<Any?>): Any? = Unit
}
