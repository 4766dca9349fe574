// Stand-in for androidx.sqlite.SQLiteStatement (= h5.c_2): an Android Cursor for queries, an Android SQLiteStatement otherwise.
package app.db.sql;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class DbStatement implements h5.c_2 {
	private final SQLiteDatabase database;
	private final String sql;
	private final boolean query;
	// Bound values by position - 1: Long, String or null.
	private final ArrayList<Object> args = new ArrayList<>();
	private Cursor cursor;
	private boolean executed;

	DbStatement(SQLiteDatabase database, String sql) {
		this.database = database;
		this.sql = sql;
		int type = DatabaseUtils.getSqlStatementType(sql);
		this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
	}

	public void bindLong(long value, int index) {
		bind(index, value);
	}

	public void bindText(String value, int index) {
		bind(index, value);
	}

	private void bind(int index, Object value) {
		while (args.size() < index) {
			args.add(null);
		}
		args.set(index - 1, value);
	}

	private void bindAll(SQLiteProgram program) {
		for (int i = 0; i < args.size(); i++) {
			Object value = args.get(i);
			if (value == null) {
				program.bindNull(i + 1);
			} else if (value instanceof Long) {
				program.bindLong(i + 1, (Long) value);
			} else {
				program.bindString(i + 1, (String) value);
			}
		}
	}

	// The query runs with the values bound so far; its column names are known before the first row.
	private Cursor cursor() {
		if (cursor == null) {
			if (!query) {
				throw new IllegalStateException("Not a query: " + sql);
			}
			cursor = database.rawQueryWithFactory((db, driver, table, program) -> {
				bindAll(program);
				return new SQLiteCursor(driver, table, program);
			}, sql, null, null);
		}
		return cursor;
	}

	// True when a row is ready; a statement that is not a query runs once and returns false.
	public boolean step() {
		if (query) {
			return cursor().moveToNext();
		}
		if (!executed) {
			executed = true;
			SQLiteStatement statement = database.compileStatement(sql);
			try {
				bindAll(statement);
				statement.execute();
			} finally {
				statement.close();
			}
		}
		return false;
	}

	@Override
	public long getLong(int index) {
		return cursor().getLong(index);
	}

	public String getText(int index) {
		return cursor().getString(index);
	}

	@Override
	public int getColumnCount() {
		return query ? cursor().getColumnCount() : 0;
	}

	@Override
	public String getColumnName(int index) {
		return cursor().getColumnName(index);
	}

	@Override
	public void close() {
		if (cursor != null) {
			cursor.close();
		}
	}

	@Override
	public void a(long value, int index) {
		bindLong(value, index);
	}

	@Override
	public void i(String value, int index) {
		bindText(value, index);
	}

	@Override
	public boolean F() {
		return step();
	}

	@Override
	public String j(int index) {
		return getText(index);
	}
}
