// Stand-in for androidx.room.util.getColumnIndexOrThrow (= z7.a.x).
package app.db.cursor;

import app.db.sql.DbStatement;

public final class Columns {

	public static int indexOf(DbStatement statement, String name) {
		return z7.a.x(statement, name);
	}
}
