// Stand-in for androidx.room.InvalidationTracker (R8 name z4.g_2): hands on to z4.f0_2; no shadow tables or views.
package z4

import app.db.sql.DbConnection

class g_2(
    val database: r_2,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    val implementation = f0_2(database, tableNames.toList())

    fun addObserver(tableNames: Array<out String>, onInvalidated: (Set<String>) -> Unit): Any =
        implementation.addObserver(tableNames, onInvalidated)

    fun removeObserver(observer: Any) = implementation.removeObserver(observer)

    fun syncTriggers(connection: DbConnection) = implementation.syncTriggers(connection)

    fun checkInvalidated(connection: DbConnection) = implementation.checkInvalidated(connection)

    // refresh: makes sure the triggers exist, then tells observers of changes not yet reported.
    suspend fun a() {
        implementation.f()
        f0_2.b(implementation)
    }
}
