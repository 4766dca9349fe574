// The explicit-Continuation form of the suspend member ResumableLambda calls on an interface
// (MutableInteractionSource.emit t.i_2.a): hands on to kotlinx.
package app.glance.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun t.i_2.a(interaction: t.h, completion: Continuation<Any?>): Any? =
    (suspend { a_2.emit(interaction) }).startCoroutineUninterceptedOrReturn(completion)
