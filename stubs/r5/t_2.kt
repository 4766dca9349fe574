// Stand-in for R8-merged gesture statics (r5.t_2): k = awaitEachGesture, called with an explicit continuation; u/t = coerceIn for Int/Float, handed on to kotlin.ranges.
package r5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object t_2 {
    @JvmStatic
    fun k(scope: r1.b0_2, block: suspend (Any?) -> Any?, completion: Continuation<Any?>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)

    @JvmStatic
    fun u(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun t(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}
