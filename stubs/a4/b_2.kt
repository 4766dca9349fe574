// Stand-in for DataStore SimpleActor's consumer launch block (R8 name a4.b_2), a library-internal suspend lambda.
package a4

import kotlin.coroutines.Continuation

class b_2(val actor: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
