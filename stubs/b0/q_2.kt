// Stand-in for the coroutineScope body of ResumableLambda variant 5 (R8 name b0.q_2), a library-internal suspend lambda.
package b0

import kotlin.coroutines.Continuation

class q_2(val block: Any?, val handler: Any?, val scope: Any?, val jobRef: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
