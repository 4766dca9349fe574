// Stand-in for androidx.sqlite.execSQL and Room's DBUtil.dropFtsSyncTriggers.
package app.db.exec;

import java.util.ArrayList;
import java.util.List;

import app.db.sql.DbConnection;
import app.db.sql.DbStatement;

public final class SqlRunner {

	public static void execute(DbConnection connection, String sql) {
		DbStatement statement = connection.prepare(sql);
		try {
			statement.step();
		} finally {
			statement.close();
		}
	}

	// Drops the FTS content sync triggers Room creates; they are made again on open.
	public static void finishMigration(DbConnection connection) {
		List<String> triggers = new ArrayList<>();
		DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger' AND substr(name, 1, length(?)) = ?");
		try {
			statement.bindText("room_fts_content_sync_", 1);
			statement.bindText("room_fts_content_sync_", 2);
			while (statement.step()) {
				triggers.add(statement.getText(0));
			}
		} finally {
			statement.close();
		}
		for (String trigger : triggers) {
			execute(connection, "DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
		}
	}
}
