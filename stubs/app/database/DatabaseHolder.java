// Stand-in for a Room-internal holder of the open SupportSQLiteDatabase (library-internal, no app job).
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class DatabaseHolder {
	public SupportSQLiteDatabase database;
}
