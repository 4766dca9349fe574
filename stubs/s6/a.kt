// Stand-in for s6.a, the R8 name of app.suspendlambda.MultiStateSuspendLambda: hands on to it.
// The (block, continuation) form is the Preferences edit, MultiStateSuspendLambda(block).
package s6

import app.suspendlambda.MultiStateSuspendLambda
import kotlin.coroutines.Continuation

class a(block: suspend (Any?) -> Any?, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    private val lambda = MultiStateSuspendLambda(block)

    override suspend fun invoke(value: Any?): Any? = lambda.invoke(value)
}
