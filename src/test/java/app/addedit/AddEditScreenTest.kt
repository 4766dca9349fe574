/*
 * Robolectric tests that drive the app through StartApp, whose act performs one textual action and
 * returns the screen as text. They then read the Room database through HabitRepository to check
 * what the add/edit screen saved, kept or deleted. Each test reaches home by clicking Get started,
 * and add writes any habits needed beforehand straight to the repository.
 */
package app.addedit

import android.content.Context
import app.data.room.Habit
import app.data.room.HabitCompletion
import app.data.room.HabitRepository
import com.velrador.habittracker.StartApp
import com.velrador.habittracker.data.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AddEditScreenTest {

    @After
    fun forgetDatabase() {
        AppDatabase.instance = null
    }

    private fun repository(): HabitRepository {
        val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication() as Context)
        return HabitRepository(db.completionDao(), db.habitDao())
    }

    private fun habits(): List<Habit> = runBlocking { repository().observeHabits().first() }

    /**
     * Seeded habits run every day (0x7F), are created on epoch day 20000 and have a reminder only
     * when hour differs from 20, so add("Read", 7, 30) stores an enabled 07:30 reminder.
     */
    private fun add(name: String, hour: Int = 20, minute: Int = 0): Long =
        runBlocking { repository().addHabit(Habit(0, name, "#E8590C", "check", 0x7F, 20000, 0, hour != 20, hour, minute, false)) as Long }

    private fun home(): StartApp = StartApp.launch().also { it.act("click Get started") }

    @Test
    fun addedHabitIsStoredTrimmedForTodayAfterTheOthers() {
        val app = home()
        add("Run")
        app.act("click Add habit")
        app.act("type Name=  Read")
        app.act("click Running")
        app.act("click #1C7ED6")
        app.act("click Sun")
        app.act("click Save")
        val read = habits().single { it.name == "Read" }
        assertEquals(listOf("run", "#1C7ED6", 0x3F, LocalDate.now().toEpochDay(), 1),
            listOf(read.iconKey, read.colorHex, read.scheduleMask, read.createdAtEpochDay, read.sortOrder))
    }

    @Test
    fun saveNeedsANameAndADay() {
        val app = home()
        // With an empty name Save is disabled, and typing a name enables it. Turning off Monday to
        // Saturday leaves only Sunday; turning off Sunday too leaves no day and disables Save
        // again.
        assertTrue(app.act("click Add habit").contains("Button \"Save\" {clickable} {disabled}"))
        assertFalse(app.act("type Name=Read").contains("{disabled}"))
        for (day in listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat")) app.act("click $day")
        assertTrue(app.act("click Sun").contains("Button \"Save\" {clickable} {disabled}"))
    }

    @Test
    fun editKeepsIdCreationDaySortOrderAndReminderTime() {
        val app = home()
        add("Run")
        val id = add("Read", 7, 30)
        app.settle()
        assertTrue(app.act("click Read").contains("Reminder at 07:30"))
        app.act("type Name=Reading")
        app.act("click Save")
        val edited = habits().single { it.id == id }
        // The edit keeps the seeded creation day 20000 rather than today, the sort order 1 Read
        // got after Run, and the 07:30 reminder.
        assertEquals(listOf("Reading", 20000L, 1, true, 7, 30),
            listOf(edited.name, edited.createdAtEpochDay, edited.sortOrder, edited.reminderEnabled, edited.reminderHour, edited.reminderMinute))
    }

    @Test
    fun deleteAsksFirstThenRemovesTheHabitAndItsCompletions() {
        val app = home()
        val id = add("Read")
        // Marking today done gives Read a completion row, which the delete must remove as well.
        runBlocking { repository().toggleCompletion(id, LocalDate.now().toEpochDay()) }
        assertFalse(app.act("click Add habit").contains("[Delete]"))
        app.act("back")
        app.act("click Read")
        assertTrue(app.act("click Delete").contains("Delete habit?"))
        assertFalse(app.act("click Cancel").contains("Delete habit?"))
        assertEquals(1, habits().size)
        // The first Delete opens the dialog and the second confirms inside it; after that the edit
        // screen is gone.
        app.act("click Delete")
        assertFalse(app.act("click Delete").contains("Edit habit"))
        assertEquals(emptyList<Habit>(), habits())
        @Suppress("UNCHECKED_CAST")
        val marks = runBlocking { AppDatabase.instance.habitDao().getCompletions(LocalDate.now().toEpochDay()).first() as List<HabitCompletion> }
        assertEquals(emptyList<HabitCompletion>(), marks)
    }

    @Test
    fun reminderAsksForNotificationsAndSavesThePickedTime() {
        val app = home()
        app.act("click Add habit")
        app.act("type Name=Read")
        // Turning the reminder on requests POST_NOTIFICATIONS. Denying leaves the switch off with
        // a notice, and granting on a second try turns it on; the time starts at 20:00 and the
        // picker sets 07:05.
        assertTrue(app.act("click Remind me").contains("Permission request android.permission.POST_NOTIFICATIONS"))
        val denied = app.act("deny")
        assertTrue(denied, denied.contains("Notifications are off") && denied.contains("Switch (off)"))
        app.act("click Remind me")
        assertTrue(app.act("grant").contains("Switch (on)"))
        assertTrue(app.act("click Reminder at 20:00").contains("TimePickerDialog"))
        assertTrue(app.act("time 07:05").contains("Reminder at 07:05"))
        app.act("click Save")
        val read = habits().single()
        assertEquals(listOf(true, 7, 5), listOf(read.reminderEnabled, read.reminderHour, read.reminderMinute))
    }
}
