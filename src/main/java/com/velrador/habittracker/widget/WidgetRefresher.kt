/*
 * Redraws every placed HabitWidget, so each one re-reads today's habits from the database.
 */
package com.velrador.habittracker.widget

import android.content.Context
import android.util.Log
import androidx.glance.appwidget.updateAll

/** Refreshes every placed [HabitWidget]; failures are only logged. */
object WidgetRefresher {

    private const val TAG = "WidgetRefresher"

    suspend fun refreshAll(context: Context) {
        // A fresh HabitWidget instance is enough here, because updateAll updates all placed
        // widgets of that class.
        runCatching { HabitWidget().updateAll(context) }
            .onFailure { Log.w(TAG, "Failed to refresh habit widget", it) }
    }
}
