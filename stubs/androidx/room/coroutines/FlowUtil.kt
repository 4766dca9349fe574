// Stand-in for androidx.room.coroutines.FlowUtil.createFlow: a Flow that queries again when its tables change.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import app.db.sql.DbConnection
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import z4.r_2

@Suppress("UNCHECKED_CAST")
fun <R> createFlow(db: r_2, inTransaction: Boolean, tableNames: Array<String>, block: (DbConnection) -> R): Flow<R> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    signal.trySend(Unit)
    val tracker = db.getInvalidationTracker()
    val observer = tracker.addObserver(tableNames) { signal.trySend(Unit) }
    try {
        for (ignored in signal) {
            emit(p1.c_2.I(block, db, true, inTransaction) as R)
        }
    } finally {
        tracker.removeObserver(observer)
    }
}
