// Stand-in for androidx.room.TriggerBasedInvalidationTracker (R8 name z4.f0_2): SQLite temp triggers flag written tables.
package z4

import app.db.sql.DbConnection
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class f0_2(val database: r_2, tableNames: List<String>) {
    val tables: List<String> = tableNames.map { it.lowercase(Locale.US) }

    private class Observer(val tables: Set<String>, val onInvalidated: (Set<String>) -> Unit)

    private val observers = CopyOnWriteArrayList<Observer>()

    fun addObserver(tableNames: Array<out String>, onInvalidated: (Set<String>) -> Unit): Any {
        val names = tableNames.map { it.lowercase(Locale.US) }.toSet()
        for (name in names) {
            require(name in tables) { "There is no table with name $name" }
        }
        return Observer(names, onInvalidated).also { observers.add(it) }
    }

    fun removeObserver(observer: Any) {
        observers.remove(observer)
    }

    // A log row per tracked table, and triggers that flag it on every insert, update and delete.
    fun syncTriggers(connection: DbConnection) {
        execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        tables.forEachIndexed { id, table ->
            val insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log (table_id, invalidated) VALUES (?, 0)")
            try {
                insert.bindLong(id.toLong(), 1)
                insert.step()
            } finally {
                insert.close()
            }
            for (operation in listOf("INSERT", "UPDATE", "DELETE")) {
                // A trigger body takes no parameters, so the table id is written into it.
                execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$operation` AFTER $operation ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END")
            }
        }
    }

    // Reads and clears the flags set since the last check, then tells each observer which of its
    // tables changed. Runs in a transaction so it uses the connection that holds the temporary tables.
    fun checkInvalidated(connection: DbConnection) {
        val changed = LinkedHashSet<String>()
        val sqlite = connection.database
        sqlite.beginTransactionNonExclusive()
        try {
            val select = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")
            try {
                while (select.step()) {
                    changed.add(tables[select.getLong(0).toInt()])
                }
            } finally {
                select.close()
            }
            if (changed.isNotEmpty()) {
                execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            }
            sqlite.setTransactionSuccessful()
        } finally {
            sqlite.endTransaction()
        }
        if (changed.isEmpty()) return
        for (observer in observers) {
            val hit = observer.tables.intersect(changed)
            if (hit.isNotEmpty()) {
                observer.onInvalidated(hit)
            }
        }
    }

    // syncTriggers on the database's connection
    suspend fun f() {
        withContext(Dispatchers.IO) { syncTriggers(database.getConnection()) }
    }

    companion object {
        // notifyInvalidatedObservers
        @JvmStatic
        suspend fun b(tracker: f0_2) {
            withContext(Dispatchers.IO) { tracker.checkInvalidated(tracker.database.getConnection()) }
        }

        private fun execute(connection: DbConnection, sql: String) {
            val statement = connection.prepare(sql)
            try {
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}
