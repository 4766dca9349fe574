// Stand-in for WorkManager's workForeground block (R8 name a6.t_2), a library-internal suspend lambda.
package a6

import kotlin.coroutines.Continuation

class t_2(val worker: Any?, val spec: Any?, val updater: Any?, val context: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
