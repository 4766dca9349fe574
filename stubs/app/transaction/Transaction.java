// Stand-in for androidx.sqlite.SQLiteStatement (readable name app.transaction.Transaction): hands on to Android's SQLiteStatement.
package app.transaction;

import android.database.sqlite.SQLiteStatement;

public final class Transaction implements AutoCloseable {
	public final SQLiteStatement statement;

	public Transaction(SQLiteStatement statement) {
		this.statement = statement;
	}

	@Override
	public void close() {
		statement.close();
	}
}
