// Stand-in for R8-merged gesture statics (r5.t_2): k = awaitEachGesture, called with an explicit continuation.
package r5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object t_2 {
    @JvmStatic
    fun k(scope: r1.b0_2, block: suspend (Any?) -> Any?, completion: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)
}
