/*
 * Robolectric tests of HabitRepository on the app's Room database. They cover sort order on
 * insert, toggling completions, deleting with completions, rows kept across a new instance, and
 * observed habits emitting again. Each test instance opens the database in its initializers, and
 * the singleton is cleared after each test.
 */
package app.data.room

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.velrador.habittracker.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HabitRepositoryTest {

    private val context = RuntimeEnvironment.getApplication() as Context
    private var db = AppDatabase.getInstance(context)
    private var repository = HabitRepository(db.completionDao(), db.habitDao())

    @After
    fun forgetDatabase() {
        AppDatabase.instance = null
    }

    private fun habit(name: String) =
        Habit(0, name, "#E8590C", "check", 0x7F, 20000, 0, false, 20, 0, false)

    private fun add(name: String): Long = runBlocking { repository.addHabit(habit(name)) as Long }

    private fun habits(): List<Habit> = runBlocking { repository.observeHabits().first() }

    private fun completionsOn(day: Long): List<Long> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (db.habitDao().getCompletions(day).first() as List<HabitCompletion>).map { it.habitId }
    }

    @Test
    fun addedHabitsTakeTheNextSortOrder() {
        add("Read")
        add("Run")
        assertEquals(listOf("Read" to 0, "Run" to 1), habits().map { it.name to it.sortOrder })
    }

    @Test
    fun toggleMarksAndClearsTheDay() {
        val id = add("Read")
        // The same habit and day are toggled twice: the first toggle adds the row and the second
        // removes it.
        runBlocking { repository.toggleCompletion(id, 20001) }
        assertEquals(listOf(id), completionsOn(20001))
        runBlocking { repository.toggleCompletion(id, 20001) }
        assertEquals(emptyList<Long>(), completionsOn(20001))
    }

    @Test
    fun deleteRemovesTheHabitAndItsCompletions() {
        val id = add("Read")
        val kept = add("Run")
        runBlocking {
            // Both habits are marked on day 20001, so the check shows that only the deleted
            // habit's row goes.
            repository.toggleCompletion(id, 20001)
            repository.toggleCompletion(kept, 20001)
        }
        runBlocking { repository.delete(habits().first { it.id == id }) }
        assertEquals(listOf(kept), habits().map { it.id })
        assertEquals(listOf(kept), completionsOn(20001))
    }

    @Test
    fun reopenedDatabaseKeepsItsRows() {
        val id = add("Read")
        // Dropping the singleton and calling getInstance again gives a fresh instance whose stored
        // data still holds Read.
        AppDatabase.instance = null
        db = AppDatabase.getInstance(context)
        repository = HabitRepository(db.completionDao(), db.habitDao())
        assertEquals(listOf(id), habits().map { it.id })
    }

    @Test
    fun observedHabitsEmitAgainAfterAWrite() = runBlocking {
        // An unlimited channel lets the collector send each emission without waiting for the test
        // to receive it.
        val seen = Channel<List<Habit>>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.IO) { repository.observeHabits().collect { seen.send(it) } }
        // The first emission is the empty table; the write done by add causes a second emission
        // holding Read.
        assertEquals(emptyList<Habit>(), seen.receive())
        add("Read")
        assertEquals(listOf("Read"), seen.receive().map { it.name })
        // Cancelling is needed because collect never returns on its own and runBlocking waits for
        // the children it launched.
        collector.cancel()
    }
}
