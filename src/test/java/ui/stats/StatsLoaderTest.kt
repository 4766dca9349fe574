package ui.stats

import app.billing.PurchaseState
import app.data.room.Habit
import app.data.room.HabitCompletion
import java.time.DayOfWeek
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

class StatsLoaderTest {

    private val today = LocalDate.now().toEpochDay()

    /** The figures of one habit with this schedule, done on these days, over the period. */
    private fun stats(mask: Int, vararg doneDays: Long, period: StatsPeriod = StatsPeriod.WEEK): HabitStats {
        val habit = Habit(1, "Read", "#E8590C", "check", mask, today - 400, 0, false, 20, 0, false)
        val completions = doneDays.map { HabitCompletion(0, 1, it) }
        val state = StatsLoader(5, null).invoke(listOf(habit), completions, PurchaseState(false), period, null) as StatsUiState
        return state.habits[0] as HabitStats
    }

    /** The schedule bit of that day's weekday. */
    private fun bit(day: Long) = 1 shl (LocalDate.ofEpochDay(day).dayOfWeek.value - 1)

    @Test
    fun completionPercentCountsScheduledDaysOnly() {
        // Of the week, only yesterday and the day before are scheduled; done yesterday and on an
        // unscheduled day.
        assertEquals(50, stats(bit(today - 1) or bit(today - 2), today - 1, today - 3).completionPercent)
    }

    @Test
    fun periodWithNoScheduledDayGivesZero() {
        assertEquals(0, stats(0, today, today - 1).completionPercent)
    }

    @Test
    fun bestStreakSkipsUnscheduledDaysAndBreaksOnAMissedScheduledDay() {
        val monday = LocalDate.now().minusWeeks(5).with(DayOfWeek.MONDAY).toEpochDay()
        // Monday, Wednesday, Friday: done Mon Wed Fri (and Saturday) Mon, Wednesday missed, then Fri Mon.
        val days = longArrayOf(0, 2, 4, 5, 7, 11, 14).map { monday + it }.toLongArray()
        assertEquals(4, stats(0b10101, *days).bestStreak)
    }

    @Test
    fun currentStreakCountsBackFromTodayNotYetDone() {
        assertEquals(3, stats(0x7F, today - 1, today - 2, today - 3, today - 5).currentStreak)
    }

    @Test
    fun lastFourteenDaysOldestFirst() {
        val flags = stats(0x7F, today - 14, today - 13, today - 1).recentDays
        assertEquals(List(14) { it == 0 || it == 12 }, flags)
    }
}
