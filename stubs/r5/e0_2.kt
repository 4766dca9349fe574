// Stand-in for WorkerWrapper's statics (R8 name r5.e0_2): a_2 = TAG, a = awaitWithin(future, worker), called with an explicit continuation.
package r5

import java.util.concurrent.Future
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object e0_2 {
    @JvmField
    val a_2 = "WM-WorkerWrapper"

    @JvmStatic
    fun a(future: Future<Any?>, worker: q5.u_2, completion: Continuation<Any?>): Any? =
        (suspend { withContext(Dispatchers.IO) { future.get() } }).startCoroutineUninterceptedOrReturn(completion)
}
