/*
 * Runs one of three SQL statements on a connection, with its single long argument given for the
 * one placeholder. Kind 0 lists the completions of one epoch day, kind 1 deletes every completion
 * of one habit, and any other kind loads one habit by id. Each case prepares the statement, reads
 * or runs it, and closes it in a finally block, so it is released even when reading throws.
 */
package app.data.room;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HabitDbQuery implements Function1 {

	/**
	 * kind picks the query, and argument fills its placeholder: an epoch day for kind 0 and a
	 * habit id for the other kinds.
	 */
	public HabitDbQuery(long argument, int kind) {
		this.kind = kind;
		this.argument = argument;
	}

	@Override
	public final Object invoke(Object obj) {
		long argument = this.argument;
		switch (this.kind) {
			case 0: {
				h5.a connection = (h5.a) obj;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				h5.c_2 statement = connection.M("SELECT * FROM completions WHERE dateEpochDay = ?");
				// The list is filled inside try but returned after finally, so a caller gets it
				// only once the statement is closed.
				ArrayList arrayList;
				try {
					statement.a(argument, 1);
					int idIndex = z7.a.x(statement, "id");
					int habitIdIndex = z7.a.x(statement, "habitId");
					int dateIndex = z7.a.x(statement, "dateEpochDay");
					arrayList = new ArrayList();
					while (statement.F()) {
						arrayList.add(new HabitCompletion(statement.getLong(idIndex), statement.getLong(habitIdIndex), statement.getLong(dateIndex)));
					}
				} finally {
					statement.close();
				}
				return arrayList;
			}
			case 1: {
				h5.a connection = (h5.a) obj;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				h5.c_2 statement = connection.M("DELETE FROM completions WHERE habitId = ?");
				try {
					statement.a(argument, 1);
					// Unit is returned, so nothing from the run reaches the caller, not even how
					// many rows were removed.
					statement.F();
				} finally {
					statement.close();
				}
				return Unit.INSTANCE;
			}
			default: {
				h5.a connection = (h5.a) obj;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				h5.c_2 statement = connection.M("SELECT * FROM habits WHERE id = ?");
				Habit habit;
				try {
					statement.a(argument, 1);
					int idIndex = z7.a.x(statement, "id");
					int nameIndex = z7.a.x(statement, "name");
					int colorHexIndex = z7.a.x(statement, "colorHex");
					int iconKeyIndex = z7.a.x(statement, "iconKey");
					int scheduleMaskIndex = z7.a.x(statement, "scheduleMask");
					int createdAtIndex = z7.a.x(statement, "createdAtEpochDay");
					int sortOrderIndex = z7.a.x(statement, "sortOrder");
					int reminderEnabledIndex = z7.a.x(statement, "reminderEnabled");
					int reminderHourIndex = z7.a.x(statement, "reminderHour");
					int reminderMinuteIndex = z7.a.x(statement, "reminderMinute");
					int archivedIndex = z7.a.x(statement, "archived");
					// An if rather than a loop: only the first row is mapped, and any further rows
					// are ignored.
					if (statement.F()) {
						long id = statement.getLong(idIndex);
						String name = statement.j(nameIndex);
						String colorHex = statement.j(colorHexIndex);
						String iconKey = statement.j(iconKeyIndex);
						int scheduleMask = (int) statement.getLong(scheduleMaskIndex);
						long createdAtEpochDay = statement.getLong(createdAtIndex);
						int sortOrder = (int) statement.getLong(sortOrderIndex);
						// Any nonzero stored value counts as true, so 2 maps to true as well as 1.
						boolean reminderEnabled = (int) statement.getLong(reminderEnabledIndex) != 0;
						int reminderHour = (int) statement.getLong(reminderHourIndex);
						int reminderMinute = (int) statement.getLong(reminderMinuteIndex);
						boolean archived = (int) statement.getLong(archivedIndex) != 0;
						habit = new Habit(id, name, colorHex, iconKey, scheduleMask, createdAtEpochDay, sortOrder, reminderEnabled, reminderHour, reminderMinute, archived);
					} else {
						// No matching row gives null, so callers must handle a missing habit.
						habit = null;
					}
				} finally {
					statement.close();
				}
				return habit;
			}
		}
	}
	public final int kind;
	public final long argument;
}
