// Stand-in for R8's merged statics p1.c_2: Room's DBUtil.performSuspending and kotlinx awaitClose (j), i = VelocityTracker.addPointerInputChange; a = the app's SectionHeader.
package p1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext
import z4.r_2

object c_2 {
    // performSuspending(db, isReadOnly, inTransaction, block): runs block with the connection on
    // Dispatchers.IO, in a transaction when asked; after a write the tracker reports the tables.
    @JvmStatic
    @JvmName("performSuspending")
    suspend fun I(block: Function1<*, *>, db: r_2, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        withContext(Dispatchers.IO) { db.useConnection(isReadOnly, inTransaction, block) }

    // The same with an explicit Continuation: returns the result or COROUTINE_SUSPENDED.
    @JvmStatic
    fun I(block: Function1<*, *>, continuation: Continuation<Any?>, db: r_2, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { I(block, db, isReadOnly, inTransaction) }.startCoroutineUninterceptedOrReturn(continuation)

    // awaitClose(block)
    @JvmStatic
    @JvmName("awaitClose")
    suspend fun j(scope: ProducerScope<*>, block: Function0<*>) {
        scope.awaitClose { block.invoke() }
    }

    // The same with an explicit Continuation.
    @JvmStatic
    fun j(scope: ProducerScope<*>, block: Function0<*>, continuation: Continuation<Any?>): Any? =
        suspend { j(scope, block) }.startCoroutineUninterceptedOrReturn(continuation)

    // VelocityTracker.addPointerInputChange: no velocity is tracked here
    @JvmStatic
    fun i(tracker: n3.c_2, change: r1.q_2) {
    }

    // SectionHeader(title), the app's settings section title
    @JvmStatic
    fun a(title: String, composer: m0.n_2, changed: Int) = ui.settings.SettingsScreenKt.SectionHeader(title, composer, changed)
}
