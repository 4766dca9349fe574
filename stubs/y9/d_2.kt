// Stand-in for kotlinx.coroutines.sync.Mutex (R8 name y9.d_2): c = lock with an explicit continuation, b = unlock; hands on to Mutex.
package y9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class d_2(private val real: Mutex) {
    fun c(completion: Continuation<Any?>): Any? = (suspend { real.lock(null) }).startCoroutineUninterceptedOrReturn(completion)

    fun b(owner: Any?) = real.unlock(owner)
}
