// Stand-in for androidx.room.EntityInsertAdapter and EntityDeleteOrUpdateAdapter (merged by R8 as z4.c_2).
package z4;

public abstract class c_2 {

	// bind(statement, entity)
	public abstract void a(h5.c_2 statement, Object entity);

	// createQuery()
	public abstract String b();

	// EntityDeleteOrUpdateAdapter.handle: runs the statement, returns the rows changed.
	public final int e(h5.a connection, Object entity) {
		run(connection, entity);
		return (int) selectLong(connection, "SELECT changes()");
	}

	// EntityInsertAdapter.insertAndReturnId: runs the insert, returns the new row id, or -1 when
	// no row was inserted (OR IGNORE).
	public final long f(h5.a connection, Object entity) {
		run(connection, entity);
		if (selectLong(connection, "SELECT changes()") == 0) {
			return -1;
		}
		return selectLong(connection, "SELECT last_insert_rowid()");
	}

	private void run(h5.a connection, Object entity) {
		h5.c_2 statement = connection.M(b());
		try {
			a(statement, entity);
			statement.F();
		} finally {
			statement.close();
		}
	}

	private static long selectLong(h5.a connection, String sql) {
		h5.c_2 statement = connection.M(sql);
		try {
			statement.F();
			return statement.getLong(0);
		} finally {
			statement.close();
		}
	}
}
