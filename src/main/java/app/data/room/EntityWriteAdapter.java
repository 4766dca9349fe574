/*
 * Supplies SQL and values for changing existing habits, chosen by kind. Kind 0 deletes a habit by
 * id, and any other kind overwrites all eleven columns of the habit with the same id. Both kinds
 * reject a null entity before using it.
 */
package app.data.room;

import kotlin.jvm.internal.Intrinsics;

public final class EntityWriteAdapter extends z4.c_2 {

	public EntityWriteAdapter(int kind) {
		this.kind = kind;
	}

	@Override
	public final void a(h5.c_2 statement, Object obj) {
		switch (this.kind) {
			case 0: {
				Habit habit = (Habit) obj;
				Intrinsics.checkNotNullParameter(statement, "statement");
				Intrinsics.checkNotNullParameter(habit, "entity");
				// Only the id is needed, for the single placeholder of the DELETE.
				statement.a(habit.id, 1);
				return;
			}
			default: {
				Habit habit = (Habit) obj;
				Intrinsics.checkNotNullParameter(statement, "statement");
				Intrinsics.checkNotNullParameter(habit, "entity");
				long id = habit.id;
				statement.a(id, 1);
				statement.i(habit.name, 2);
				statement.i(habit.colorHex, 3);
				statement.i(habit.iconKey, 4);
				statement.a(habit.scheduleMask, 5);
				statement.a(habit.createdAtEpochDay, 6);
				statement.a(habit.sortOrder, 7);
				statement.a((long) (habit.reminderEnabled ? 1 : 0), 8);
				statement.a(habit.reminderHour, 9);
				statement.a(habit.reminderMinute, 10);
				statement.a((long) (habit.archived ? 1 : 0), 11);
				// The id goes in twice: position 1 sets the id column and position 12 picks the
				// row in WHERE, so the row keeps its id.
				statement.a(id, 12);
				return;
			}
		}
	}

	@Override
	public final String b() {
		switch (this.kind) {
			case 0:
				return "DELETE FROM `habits` WHERE `id` = ?";
			default:
				return "UPDATE OR ABORT `habits` SET `id` = ?,`name` = ?,`colorHex` = ?,`iconKey` = ?,`scheduleMask` = ?,`createdAtEpochDay` = ?,`sortOrder` = ?,`reminderEnabled` = ?,`reminderHour` = ?,`reminderMinute` = ?,`archived` = ? WHERE `id` = ?";
		}
	}
	public final int kind;
}
