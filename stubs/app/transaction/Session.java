// Stand-in for androidx.room.driver.SupportSQLiteConnection (readable name app.transaction.Session): hands on to Android's SQLiteDatabase; state is the database's transaction calls.
package app.transaction;

import android.database.sqlite.SQLiteDatabase;

public final class Session implements database.RawConnection {
	public final State state;

	public Session(SQLiteDatabase db) {
		this.state = new State(db);
	}

	// prepare(sql)
	public Transaction openTransaction(String sql) {
		// Only compiles an Android SQLiteStatement; the library's prepare also supports stepping
		// through query rows.
		return new Transaction(state.db.compileStatement(sql));
	}

	public static final class State {
		public final SQLiteDatabase db;

		public State(SQLiteDatabase db) {
			this.db = db;
		}

		public boolean isOpen() {
			return db.inTransaction();
		}

		public void beginRead() {
			db.beginTransactionReadOnly();
		}

		public void beginWrite() {
			db.beginTransactionNonExclusive();
		}

		public void beginExclusive() {
			db.beginTransaction();
		}

		public void markSuccessful() {
			db.setTransactionSuccessful();
		}

		public void end() {
			db.endTransaction();
		}
	}
}
