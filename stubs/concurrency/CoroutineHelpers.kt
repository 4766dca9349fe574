// Stand-in for kotlinx launch$default (also q9.c0_2.v) and CancellationException(message, cause): hands on to them.
package concurrency

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineHelpers {
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend (Any?) -> Any?, mask: Int): Job =
        q9.c0_2.v(scope, context, start, block, mask)

    fun cancellation(message: String, cause: Throwable?): CancellationException = CancellationException(message, cause)
}
