package com.velrador.habittracker.widget

import androidx.compose.runtime.currentComposer
import app.data.room.Habit

/** The widget's content as HabitWidget composes it, on the composer of the running composition. */
fun HabitWidgetContent(habits: List<Habit>, doneHabitIds: Set<Long>) =
    HabitWidgetKt.HabitWidgetContent(habits, doneHabitIds, currentComposer as m0.n_2, 0)
