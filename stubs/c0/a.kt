// Stand-in for foundation's selectionGestureInput awaitEachGesture block (R8 name c0.a), a library-internal suspend lambda.
package c0

import kotlin.coroutines.Continuation

class a(val mouseObserver: Any?, val clicksCounter: Any?, val dragObserver: Any?, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
