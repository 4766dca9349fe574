// Stand-in for animation's SeekableTransitionState (R8 name o.q0_2): b = targetState, c = currentState, e = transition, k = mutatorMutex; d = composedTargetState (d() = targetState), g = the recalculate lambda, i = compositionContinuation, j = its mutex; q = seekTo; l = an internal suspend step.
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class q0_2 {
    @JvmField val b: m0.z0_2 = m0.e_2.L(null, m0.t0_2.p)
    @JvmField val c: m0.z0_2 = m0.e_2.L(null, m0.t0_2.p)
    @JvmField var e: i1_2? = null
    @JvmField val k: Mutex = Mutex()
    @JvmField var d: Any? = null
    @JvmField var g: Function0<*>? = null
    @JvmField var i: Waiter? = null
    @JvmField val j: y9.d_2 = y9.d_2(Mutex())

    fun d(): Any? = b.getValue()

    // The continuation as R8 left it: resumed with the raw value.
    fun interface Waiter {
        fun resumeWith(value: Any?)
    }

    // seekTo(fraction, targetState): the target is taken at once (no seeking is animated).
    @JvmName("qSuspend")
    suspend fun q(fraction: Float, targetState: Any?) {
        b.setValue(targetState)
    }

    // seekTo, called with an explicit continuation
    fun q(fraction: Float, targetState: Any?, completion: Continuation<Any?>): Any? =
        (suspend { q(fraction, targetState) }).startCoroutineUninterceptedOrReturn(completion)

    companion object {
        @JvmStatic
        suspend fun l(state: q0_2) {
        }
    }
}
