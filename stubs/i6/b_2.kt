// Stand-in for the merged predicate lambdas R8 named i6.b_2.
// Kind 1 = Recomposer.join's `state == ShutDown`.
package i6

import kotlin.coroutines.Continuation

class b_2(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {

    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        // The Recomposer's state is read by its name.
        1 -> value?.toString() == "ShutDown"
        else -> throw IllegalStateException("kind $kind")
    }
}
