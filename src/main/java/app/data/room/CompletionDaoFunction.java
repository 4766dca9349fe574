/*
 * Runs one of two statements on the completions table for a fixed habit and day when invoked with
 * a database connection. kind 0 reads the matching completion and returns it or null; any other
 * kind deletes matching rows and returns Unit. Failures, checked ones included, propagate
 * unchanged through rethrow, and the prepared statement is closed on every path.
 */
package app.data.room;

import app.db.cursor.Columns;
import app.db.sql.DbConnection;
import app.db.sql.DbStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionDaoFunction implements Function1 {
	public final int kind;
	public final long habitId;
	public final long dateEpochDay;

	public CompletionDaoFunction(int kind, long habitId, long dateEpochDay) {
		this.kind = kind;
		this.habitId = habitId;
		this.dateEpochDay = dateEpochDay;
	}

	public final Object invoke(Object obj) {
		try {
			switch (kind) {
				case 0:
					long habitId = this.habitId;
					long dateEpochDay = this.dateEpochDay;
					DbConnection connection = (DbConnection) obj;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					String sql = "SELECT * FROM completions WHERE habitId = ? AND dateEpochDay = ? LIMIT 1";
					DbStatement statement = connection.prepare(sql);
					try {
						// bindLong takes the value first and the 1-based placeholder position
						// second, filling the two ? marks in order.
						statement.bindLong(habitId, 1);
						statement.bindLong(dateEpochDay, 2);
						// Column positions are found by name, so the column order of SELECT * does
						// not matter.
						int columnIndex = Columns.indexOf(statement, "id");
						int columnIndex2 = Columns.indexOf(statement, "habitId");
						int columnIndex3 = Columns.indexOf(statement, "dateEpochDay");
						HabitCompletion habitCompletion = null;
						// One step suffices because the unique index on habitId and dateEpochDay,
						// plus LIMIT 1, allow at most one row; no row leaves the result null.
						if (statement.step()) {
							long id = statement.getLong(columnIndex);
							long habitId2 = statement.getLong(columnIndex2);
							long dateEpochDay2 = statement.getLong(columnIndex3);
							habitCompletion = new HabitCompletion(id, habitId2, dateEpochDay2);
						}
						return habitCompletion;
					} finally {
						statement.close();
					}
				default:
					long habitId3 = this.habitId;
					long dateEpochDay3 = this.dateEpochDay;
					DbConnection connection2 = (DbConnection) obj;
					Intrinsics.checkNotNullParameter(connection2, "_connection");
					String sql2 = "DELETE FROM completions WHERE habitId = ? AND dateEpochDay = ?";
					DbStatement statement2 = connection2.prepare(sql2);
					try {
						statement2.bindLong(habitId3, 1);
						statement2.bindLong(dateEpochDay3, 2);
						// A single step executes the DELETE; no row count is read, so deleting a
						// completion that does not exist still returns Unit.
						statement2.step();
						return Unit.INSTANCE;
					} finally {
						statement2.close();
					}
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable unchanged, checked ones included.
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
