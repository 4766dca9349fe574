package ui.habits;

import app.data.room.Habit;

/**
 * A row of the home list: a habit scheduled today and whether it is done today.
 */
public final class HabitItem {
	public final Habit habit;
	public final boolean doneToday;

	public HabitItem(Habit habit, boolean doneToday) {
		this.habit = habit;
		this.doneToday = doneToday;
	}
}
