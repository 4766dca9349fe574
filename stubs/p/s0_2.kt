// Stand-in for foundation's MutatorMutex.mutateWith block (R8 name p.s0_2), a library-internal suspend lambda.
package p

import kotlin.coroutines.Continuation

class s0_2(val priority: Any?, val mutex: Any?, val block: Any?, val receiver: Any?, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
