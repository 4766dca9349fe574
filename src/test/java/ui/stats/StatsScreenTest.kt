package ui.stats

import app.data.room.Habit
import app.data.room.HabitRepository
import com.velrador.habittracker.HabitTrackerApp
import com.velrador.habittracker.StartApp
import com.velrador.habittracker.data.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {

    @After
    fun forgetDatabase() {
        AppDatabase.instance = null
    }

    @Test
    fun statsShowEachHabitsFiguresForTheChosenPeriod() {
        val app = StartApp.launch()
        app.act("click Get started")
        assertTrue(app.act("click Stats").contains("Text \"No habits yet\""))
        app.act("back")
        // A daily habit done yesterday: 1 of 30 days this month, 1 of 7 this week.
        val repository = (RuntimeEnvironment.getApplication() as HabitTrackerApp).repository.value as HabitRepository
        val yesterday = LocalDate.now().toEpochDay() - 1
        runBlocking {
            val id = repository.addHabit(Habit(0, "Read", "#E8590C", "check", 0x7F, yesterday, 0, false, 20, 0, false)) as Long
            repository.toggleCompletion(id, yesterday)
        }
        val month = app.act("click Stats")
        assertTrue(month, month.contains("Text \"Read\"") && month.contains("SegmentedButton \"Month\" (selected)"))
        assertTrue(month, Regex("Current streak\"\\s+Text \"1\"").containsMatchIn(month) && month.contains("Text \"3%\""))
        assertTrue(month, month.contains("Text \"" + "○".repeat(12) + "●○\""))
        val week = app.act("click Week")
        assertTrue(week, week.contains("SegmentedButton \"Week\" (selected)") && week.contains("Text \"14%\""))
    }
}
