package com.velrador.habittracker.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.data.room.HabitRepository
import com.velrador.habittracker.data.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.flow.first

/**
 * Home-screen widget listing the habits scheduled for today and whether each is done.
 *
 * It re-reads the database on every update. Updates go through [WidgetRefresher],
 * for example after [ToggleHabitAction] toggles a completion.
 */
class HabitWidget : GlanceAppWidget() {

    override val sizeMode = SizeMode.Single

    // Reads a snapshot of today's habits and completions, then composes the widget from it.
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val db = AppDatabase.getInstance(context)
        val repository = HabitRepository(db.completionDao(), db.habitDao())
        val today = LocalDate.now()
        val todayEpochDay = today.toEpochDay()
        // ISO dayOfWeek runs 1..7 from Monday, so bit 0 is Monday and bit 6 is Sunday; Wednesday
        // gives dayBit 2.
        val dayBit = today.dayOfWeek.value - 1

        // first() takes a single emission, so the widget shows a snapshot until its next update.
        val habits = repository.observeHabits().first()
        // A habit is listed only if today's bit is set; mask 0b101 schedules Monday and Wednesday.
        val habitsToday = habits.filter { (it.scheduleMask shr dayBit) and 1 == 1 }
        val completed = db.habitDao().getCompletions(todayEpochDay).first()
            .map { it.habitId }
            .toSet()

        provideContent {
            GlanceTheme {
                HabitWidgetContent(habitsToday, completed)
            }
        }
    }
}
