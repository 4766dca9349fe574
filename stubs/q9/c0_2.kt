// Stand-in for kotlinx.coroutines' builder statics (R8 name q9.c0_2): hands on to coroutineScope, withContext, asCoroutineDispatcher, launch and SupervisorJob.
package q9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import java.util.concurrent.Executor

object c0_2 {
    // coroutineScope(block), suspend form
    @JvmStatic
    @JvmName("hSuspend")
    suspend fun h(block: suspend (Any?) -> Any?): Any? = coroutineScope { block(this) }

    // coroutineScope(block), called with an explicit continuation
    @JvmStatic
    fun h(block: suspend (Any?) -> Any?, completion: Continuation<Any?>): Any? =
        (suspend { h(block) }).startCoroutineUninterceptedOrReturn(completion)

    // withContext(context, block), called with an explicit continuation
    @JvmStatic
    fun E(context: CoroutineContext, block: suspend (Any?) -> Any?, completion: Continuation<Any?>): Any? =
        (suspend { withContext(context) { block(this) } }).startCoroutineUninterceptedOrReturn(completion)

    // Executor.asCoroutineDispatcher()
    @JvmStatic
    fun l(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()

    // launch$default: mask bit 0 defaults the context, bit 1 the start (passed as its ordinal).
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend (Any?) -> Any?, mask: Int): Job {
        val launchContext = if (mask and 1 != 0) EmptyCoroutineContext else context ?: EmptyCoroutineContext
        val launchStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return scope.launch(launchContext, launchStart) { block(this) }
    }

    // SupervisorJob()
    @JvmStatic
    fun d(): CompletableJob = SupervisorJob()
}
