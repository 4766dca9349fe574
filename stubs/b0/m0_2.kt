// Stand-in for foundation's TextFieldCursorHandle gesture block (R8 name b0.m0_2), a library-internal suspend lambda.
package b0

import kotlin.coroutines.Continuation

class m0_2(val scope: Any?, val observer: Any?, val manager: Any?, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
