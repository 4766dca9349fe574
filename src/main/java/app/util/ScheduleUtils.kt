package app.util

import androidx.room.coroutines.createFlow
import app.db.sql.DbConnection
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import z4.r_2
import kotlinx.coroutines.flow.Flow

/** Weekly schedules (bit 0 Monday .. bit 6 Sunday) and the database reads the screens observe. */
object ScheduleUtils {

    /** The block's result, queried again whenever one of the tables is written. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observeQuery(db: r_2, tables: Array<String>, block: Function1<*, *>): Flow<Any?> {
        val flow = createFlow(db, false, tables, block as (DbConnection) -> Any?)
        return object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }

    @JvmStatic
    fun isScheduled(mask: Int, day: LocalDate): Boolean = (mask shr (day.dayOfWeek.value - 1)) and 1 == 1

    /**
     * The run of done scheduled days counted back from today. Today not done yet does not break
     * the run; unscheduled days are passed over.
     */
    @JvmStatic
    fun streak(mask: Int, days: Set<Long>, today: LocalDate): Int {
        if (mask and 0x7F == 0) return 0
        var day = today
        var count = 0
        while (true) {
            if (isScheduled(mask, day)) {
                if (day.toEpochDay() in days) count++ else if (day != today) return count
            }
            day = day.minusDays(1)
        }
    }
}
