/*
 * Checks the stats screen end to end. With no habits it shows an empty text. A daily habit done
 * only yesterday must then show a current streak of 1, a month percentage, a 14-day strip and a
 * week percentage.
 */
package ui.stats

import com.velrador.habittracker.StartApp
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {

    @Test
    fun statsShowEachHabitsFiguresForTheChosenPeriod() {
        val app = StartApp.launch()
        app.act("click Get started")
        assertTrue(app.act("click Stats").contains("Text \"No habits yet\""))
        app.act("back")
        // A daily habit done yesterday: 1 of 30 days this month, 1 of 7 this week.
        val yesterday = LocalDate.now().toEpochDay() - 1
        val id = app.addHabit("Read", 0x7F)
        // The completion is written through the repository before Stats is opened, so the screen
        // loads it on entry.
        runBlocking { app.repository().toggleCompletion(id, yesterday) }
        val month = app.act("click Stats")
        assertTrue(month, month.contains("Text \"Read\"") && month.contains("SegmentedButton \"Month\" (selected)"))
        // Today is not yet done, so the streak counts yesterday only. 1 of 30 is 3.33 percent,
        // shown as 3%.
        assertTrue(month, Regex("Current streak\"\\s+Text \"1\"").containsMatchIn(month) && month.contains("Text \"3%\""))
        // Fourteen days, oldest first: twelve empty circles, yesterday filled, and today still
        // empty.
        assertTrue(month, month.contains("Text \"" + "○".repeat(12) + "●○\""))
        val week = app.act("click Week")
        // 1 of 7 is 14.28 percent, shown as 14%.
        assertTrue(week, week.contains("SegmentedButton \"Week\" (selected)") && week.contains("Text \"14%\""))
    }
}
