// Stand-in for the Glance InteractiveFrameClock step DispatchLambda kind 9 launches: the stand-in clock sends no frames.
package foundation

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class FrameTickTask(
    val elapsed: Ref.LongRef,
    val interval: Ref.LongRef,
    val ticker: frames.FrameTicker,
    val now: Long,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
