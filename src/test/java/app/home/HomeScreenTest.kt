/*
 * Robolectric tests of the home screen through StartApp. They cover the empty state, listing and
 * toggling today's habits, the done summary, and opening the edit, stats and settings screens.
 * Schedules use bit 0 for Monday through bit 6 for Sunday.
 */
package app.home

import com.velrador.habittracker.StartApp
import java.time.LocalDate
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    /**
     * dayOfWeek runs from 1 (Monday) to 7 (Sunday), so on a Wednesday today is 1 shl 2 = 4.
     */
    private val today = 1 shl (LocalDate.now().dayOfWeek.value - 1)

    @Test
    fun homeListsTodaysHabitsTogglesThemAndOpensTheOtherScreens() {
        val app = StartApp.launch()
        assertTrue(app.act("click Get started").contains("Text \"No habits yet\""))
        app.addHabit("Read", 0x7F)
        assertTrue(app.screen(), app.screen().contains("Checkbox [Done: Read] (off)") && app.screen().contains("0 of 1 done today"))
        // With a habit listed, the action button is the only "Add habit".
        assertTrue(app.act("click Add habit").contains("New habit"))
        app.act("back")
        val screen = app.act("click Done: Read")
        assertTrue(screen, screen.contains("Checkbox [Done: Read] (on)") && screen.contains("All done for today"))
        assertTrue(app.act("click Read").contains("Edit habit"))
        app.act("back")
        assertTrue(app.act("click Stats").contains("Text \"Stats\""))
        app.act("back")
        assertTrue(app.act("click Settings").contains("Text \"Settings\""))
    }

    @Test
    fun summaryCountsOnlyHabitsScheduledToday() {
        val app = StartApp.launch()
        app.act("click Get started")
        // Every day but today, for example 0x7F and 4.inv() = 0x7B on a Wednesday. Swim is then
        // neither listed nor counted, yet the empty state stays hidden.
        app.addHabit("Swim", 0x7F and today.inv())
        var screen = app.screen()
        assertTrue(screen, screen.contains("0 of 0 done today"))
        assertFalse(screen, screen.contains("Swim") || screen.contains("No habits yet"))
        app.addHabit("Read", today)
        app.addHabit("Run", 0x7F)
        screen = app.act("click Done: Read")
        // Read (today only) and Run (every day) both count and Swim does not, so one of two is
        // done.
        assertTrue(screen, screen.contains("1 of 2 done today"))
    }
}
