// Stand-in for androidx.sqlite.SQLiteConnection (= h5.a): hands on to Android's SQLiteDatabase.
package app.db.sql;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection implements h5.a {
	public final SQLiteDatabase database;

	public DbConnection(SQLiteDatabase database) {
		this.database = database;
	}

	public DbStatement prepare(String sql) {
		return new DbStatement(database, sql);
	}

	@Override
	public h5.c_2 M(String sql) {
		return prepare(sql);
	}
}
