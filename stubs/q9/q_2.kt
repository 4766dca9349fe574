// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (R8 name q9.q_2): hands on to CompletableDeferred(); S = initParentJob (no parent here), f0 = await, U = makeCompleting.
package q9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
open class q_2(active: Boolean) : CompletableDeferred<Any?> by CompletableDeferred(), p_2, m1_2 {
    fun S(parent: Any?) {
    }

    @JvmName("f0Suspend")
    suspend fun f0(): Any? = await()

    // await, called with an explicit continuation
    fun f0(completion: Continuation<Any?>): Any? = (suspend { f0() }).startCoroutineUninterceptedOrReturn(completion)

    // A q9.s completes with its failure, any other value completes normally.
    override fun U(value: Any?): Any? = if (value is s) completeExceptionally(value.a) else complete(value)
}
