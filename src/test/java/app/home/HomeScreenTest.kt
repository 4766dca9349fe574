package app.home

import app.data.room.Habit
import app.data.room.HabitRepository
import com.velrador.habittracker.HabitTrackerApp
import com.velrador.habittracker.StartApp
import com.velrador.habittracker.data.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    private val today = 1 shl (LocalDate.now().dayOfWeek.value - 1)

    @After
    fun forgetDatabase() {
        AppDatabase.instance = null
    }

    // Stores a habit as another screen would, then lets home show it.
    private fun add(app: StartApp, name: String, mask: Int) {
        val repository = (RuntimeEnvironment.getApplication() as HabitTrackerApp).repository.value as HabitRepository
        runBlocking { repository.addHabit(Habit(0, name, "#E8590C", "check", mask, 0, 0, false, 20, 0, false)) }
        app.settle()
    }

    @Test
    fun homeListsTodaysHabitsTogglesThemAndOpensTheOtherScreens() {
        val app = StartApp.launch()
        assertTrue(app.act("click Get started").contains("Text \"No habits yet\""))
        assertTrue(app.act("click Add habit").contains("New habit"))
        app.act("back")
        add(app, "Read", 0x7F)
        assertTrue(app.screen(), app.screen().contains("Checkbox [Done: Read] (off)") && app.screen().contains("0 of 1 done today"))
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
        add(app, "Swim", 0x7F and today.inv())
        var screen = app.screen()
        assertTrue(screen, screen.contains("0 of 0 done today"))
        assertFalse(screen, screen.contains("Swim") || screen.contains("No habits yet"))
        add(app, "Read", today)
        add(app, "Run", 0x7F)
        screen = app.act("click Done: Read")
        assertTrue(screen, screen.contains("1 of 2 done today"))
    }
}
