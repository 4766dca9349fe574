// Stand-in for SeekableTransitionState.snapTo's block (R8 name o.k0_2): the current and target states become target.
package o

import kotlin.coroutines.Continuation

class k0_2(
    private val state: q0_2,
    private val target: Any?,
    private val transition: i1_2,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.c.setValue(target)
        state.b.setValue(target)
        return Unit
    }
}
