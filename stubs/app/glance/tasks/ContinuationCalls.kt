// Explicit-Continuation forms of the suspend members ResumableLambda calls on interfaces
// (Flow.collect t9.i_2.d, FlowCollector.emit t9.j_2.a, MutableInteractionSource.emit t.i_2.a): hand on to kotlinx.
package app.glance.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

fun t9.i_2.d(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(completion)

fun t9.j_2.a(value: Any?, completion: Continuation<Any?>): Any? =
    (suspend { a(value) }).startCoroutineUninterceptedOrReturn(completion)

fun t.i_2.a(interaction: t.h, completion: Continuation<Any?>): Any? =
    (suspend { a_2.emit(interaction) }).startCoroutineUninterceptedOrReturn(completion)
