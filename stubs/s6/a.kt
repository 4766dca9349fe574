// Stand-in for s6.a, the R8 name of app.suspendlambda.MultiStateSuspendLambda: hands on to it.
// The (block, continuation) form is the Preferences edit, MultiStateSuspendLambda(block).
package s6

import app.suspendlambda.MultiStateSuspendLambda
import kotlin.coroutines.Continuation

class a private constructor(private val lambda: MultiStateSuspendLambda) : suspend (Any?) -> Any? {
    constructor(block: suspend (Any?) -> Any?, completion: Continuation<*>?) : this(MultiStateSuspendLambda(block))

    // (arg1, arg2, continuation, type): MultiStateSuspendLambda(arg1, arg2, type), e.g. type 8 the network timeout.
    constructor(arg1: Any?, arg2: Any?, completion: Continuation<*>?, type: Int) : this(MultiStateSuspendLambda(arg1, arg2, type))

    override suspend fun invoke(value: Any?): Any? = lambda.invoke(value)
}
