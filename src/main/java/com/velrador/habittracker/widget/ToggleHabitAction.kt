package com.velrador.habittracker.widget

import android.content.Context
import android.os.UserManager
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import app.data.room.HabitRepository
import com.velrador.habittracker.data.AppDatabase
import java.time.LocalDate

/** Marks an action that flips a habit's completion state for the current day from the widget. */
class ToggleHabitAction : ActionCallback {

    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        // While the user has not yet unlocked the device (direct boot), taps are
        // ignored instead of touching the database.
        val userManager = context.getSystemService(Context.USER_SERVICE) as? UserManager
        if (userManager != null && !userManager.isUserUnlocked) {
            Log.i("ToggleHabitAction", "Device locked (direct boot) — ignoring widget tap.")
            return
        }

        // A tap without a habit id does nothing.
        val habitId = parameters[habitIdKey] ?: return
        // Errors from opening the database, toggling or refreshing are logged here and not passed
        // to Glance.
        runCatching {
            val db = AppDatabase.getInstance(context)
            val repository = HabitRepository(db.completionDao(), db.habitDao())
            // The day is the device's local date at tap time, so a tap after midnight toggles the
            // new day.
            repository.toggleCompletion(habitId, LocalDate.now().toEpochDay())
            WidgetRefresher.refreshAll(context)
        }.onFailure { error ->
            Log.w("ToggleHabitAction", "Widget habit toggle failed (likely still locked)", error)
        }
    }

    companion object {
        val habitIdKey = ActionParameters.Key<Long>("habitId")
    }
}
