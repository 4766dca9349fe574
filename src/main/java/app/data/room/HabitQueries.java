/*
 * Bundles many small single-argument functions behind one class, chosen by kind. Kinds 0 to 4 run
 * read queries on a connection and close the statement in finally. Kind 5 builds a view for a
 * context, and kinds 6, 7 and 10 pick a key from an icon, a habit item or a stats entry. Kind 8
 * draws a number, kind 9 tests for null, and kind 11 and the default work on a statement that is
 * already prepared.
 */
package app.data.room;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m0.p1_2;
import ui.habits.HabitItem;
import ui.stats.HabitStats;

public final class HabitQueries implements Function1 {

	public HabitQueries(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0: {
				h5.a connection = (h5.a) obj;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				// Reads the whole completions table with no filter, one HabitCompletion per row.
				h5.c_2 statement = connection.M("SELECT * FROM completions");
				ArrayList arrayList;
				try {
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
				// Archived rows are skipped, and habits with the same sortOrder fall back to id
				// order, so the list order is stable.
				h5.c_2 statement = connection.M("SELECT * FROM habits WHERE archived = 0 ORDER BY sortOrder ASC, id ASC");
				ArrayList arrayList;
				try {
					arrayList = readHabits(statement);
				} finally {
					statement.close();
				}
				return arrayList;
			}
			case 2: {
				h5.a connection = (h5.a) obj;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				// Same ordering as kind 1, but archived habits are included.
				h5.c_2 statement = connection.M("SELECT * FROM habits ORDER BY sortOrder ASC, id ASC");
				ArrayList arrayList;
				try {
					arrayList = readHabits(statement);
				} finally {
					statement.close();
				}
				return arrayList;
			}
			case 3: {
				h5.a connection = (h5.a) obj;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				h5.c_2 statement = connection.M("SELECT COUNT(*) FROM habits");
				int count;
				try {
					// The count comes from the first column, and 0 is returned if no row comes
					// back.
					count = statement.F() ? (int) statement.getLong(0) : 0;
				} finally {
					statement.close();
				}
				return count;
			}
			case 4: {
				h5.a connection = (h5.a) obj;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				// COALESCE turns the MAX of an empty table, which is NULL, into -1. With no habits
				// the result is -1, and with sortOrders 0, 3 and 5 it is 5.
				h5.c_2 statement = connection.M("SELECT COALESCE(MAX(sortOrder), -1) FROM habits");
				int maxSortOrder;
				try {
					maxSortOrder = statement.F() ? (int) statement.getLong(0) : 0;
				} finally {
					statement.close();
				}
				return maxSortOrder;
			}
			case 5: {
				Context context = (Context) obj;
				Intrinsics.checkNotNullParameter(context, "context");
				t6.g_2 adView = new t6.g_2(context);
				// -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the view fills the width and
				// takes the height of its content.
				adView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
				adView.setAdSize(t6.f.h);
				adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				adView.a(new t6.e_2(new p1_2(17)));
				return adView;
			}
			case 6: {
				HabitIcon habitIcon = (HabitIcon) obj;
				Intrinsics.checkNotNullParameter(habitIcon, "it");
				return habitIcon.key;
			}
			case 7: {
				HabitItem habitItem = (HabitItem) obj;
				Intrinsics.checkNotNullParameter(habitItem, "it");
				return habitItem.habit.id;
			}
			case 8: {
				Intrinsics.checkNotNullParameter(obj, "it");
				j9.d_2.k.getClass();
				// If the draw lies in 0 to 2147418111, adding 65536 gives 65536 to 2147483647.
				// Because 2147418112 + 65536 is exactly Integer.MAX_VALUE + 1, the sum never
				// overflows.
				return j9.d_2.l.a().nextInt(2147418112) + 65536;
			}
			case 9:
				// True only for a null argument; any other object gives false.
				return Boolean.valueOf(obj == null);
			// ScreenBuilder passes this kind, together with the habits list, to build the keys of
			// the stats list.
			case 10: {
				HabitStats habitStats = (HabitStats) obj;
				Intrinsics.checkNotNullParameter(habitStats, "it");
				return habitStats.habit.id;
			}
			case 11: {
				h5.c_2 statement = (h5.c_2) obj;
				Intrinsics.checkNotNullParameter(statement, "it");
				return Boolean.valueOf(statement.F());
			}
			default: {
				h5.c_2 statement = (h5.c_2) obj;
				Intrinsics.checkNotNullParameter(statement, "statement");
				t8.i_2 values = new t8.i_2();
				// Every row's first column is narrowed to int and added in row order before the
				// collection is handed to b8.f.n.
				while (statement.F()) {
					values.add(Integer.valueOf((int) statement.getLong(0)));
				}
				return b8.f.n(values);
			}
		}
	}

	// Maps every remaining row of a habits query to a Habit.
	private static ArrayList readHabits(h5.c_2 statement) {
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
		ArrayList arrayList = new ArrayList();
		while (statement.F()) {
			long id = statement.getLong(idIndex);
			String name = statement.j(nameIndex);
			String colorHex = statement.j(colorHexIndex);
			String iconKey = statement.j(iconKeyIndex);
			int scheduleMask = (int) statement.getLong(scheduleMaskIndex);
			long createdAtEpochDay = statement.getLong(createdAtIndex);
			int sortOrder = (int) statement.getLong(sortOrderIndex);
			// Any nonzero value reads as true, and each int cast keeps only the low 32 bits of the
			// stored long.
			boolean reminderEnabled = (int) statement.getLong(reminderEnabledIndex) != 0;
			int reminderHour = (int) statement.getLong(reminderHourIndex);
			int reminderMinute = (int) statement.getLong(reminderMinuteIndex);
			boolean archived = (int) statement.getLong(archivedIndex) != 0;
			arrayList.add(new Habit(id, name, colorHex, iconKey, scheduleMask, createdAtEpochDay, sortOrder, reminderEnabled, reminderHour, reminderMinute, archived));
		}
		return arrayList;
	}
	public final int kind;
}
