/*
 * Supplies insert SQL and the values for it, for one of two tables chosen by kind. Kind 0 writes
 * HabitCompletion rows into completions, and any other kind writes Habit rows into habits. a(...)
 * passes the entity's fields in the column order of the SQL that b() returns.
 */
package app.data.room;

import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertAdapter extends z4.c_2 {

	public EntityInsertAdapter(int kind) {
		this.kind = kind;
	}

	@Override
	public final void a(h5.c_2 statement, Object obj) {
		switch (this.kind) {
			case 0: {
				HabitCompletion habitCompletion = (HabitCompletion) obj;
				Intrinsics.checkNotNullParameter(statement, "statement");
				statement.a(habitCompletion.id, 1);
				statement.a(habitCompletion.habitId, 2);
				statement.a(habitCompletion.dateEpochDay, 3);
				return;
			}
			default: {
				Habit habit = (Habit) obj;
				Intrinsics.checkNotNullParameter(statement, "statement");
				statement.a(habit.id, 1);
				statement.i(habit.name, 2);
				statement.i(habit.colorHex, 3);
				statement.i(habit.iconKey, 4);
				statement.a(habit.scheduleMask, 5);
				statement.a(habit.createdAtEpochDay, 6);
				statement.a(habit.sortOrder, 7);
				// Booleans are stored as 1 or 0, so a true reminderEnabled becomes 1L.
				statement.a((long) (habit.reminderEnabled ? 1 : 0), 8);
				statement.a(habit.reminderHour, 9);
				statement.a(habit.reminderMinute, 10);
				statement.a((long) (habit.archived ? 1 : 0), 11);
				return;
			}
		}
	}

	@Override
	public final String b() {
		switch (this.kind) {
			case 0:
				// nullif turns an id of 0 into NULL, and OR IGNORE skips a row that breaks a
				// constraint instead of failing.
				return "INSERT OR IGNORE INTO `completions` (`id`,`habitId`,`dateEpochDay`) VALUES (nullif(?, 0),?,?)";
			default:
				// OR ABORT makes a constraint conflict fail this insert.
				return "INSERT OR ABORT INTO `habits` (`id`,`name`,`colorHex`,`iconKey`,`scheduleMask`,`createdAtEpochDay`,`sortOrder`,`reminderEnabled`,`reminderHour`,`reminderMinute`,`archived`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
		}
	}
	public final int kind;
}
