// Stand-in for androidx.room.util.TableInfo.read: reads a table's schema from SQLite's pragma tables.
package app.db.inspect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.schema.ColumnSchema;
import app.db.schema.IndexSchema;
import app.db.schema.TableSchema;
import app.db.sql.DbConnection;
import app.db.sql.DbStatement;

public final class SchemaReader {

	public static TableSchema read(DbConnection connection, String table) {
		return new TableSchema(table, readColumns(connection, table), readForeignKeys(connection, table), readIndices(connection, table));
	}

	private static Map readColumns(DbConnection connection, String table) {
		Map columns = new LinkedHashMap();
		DbStatement statement = connection.prepare("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?) ORDER BY cid");
		try {
			statement.bindText(table, 1);
			while (statement.step()) {
				String name = statement.getText(0);
				columns.put(name, new ColumnSchema((int) statement.getLong(4), ColumnSchema.CREATED_FROM_DATABASE, name,
						statement.getText(1), statement.getText(3), statement.getLong(2) != 0));
			}
		} finally {
			statement.close();
		}
		return columns;
	}

	// Each foreign key as one line of text: referenced table, columns, actions.
	private static Set readForeignKeys(DbConnection connection, String table) {
		Map<Long, String> keys = new LinkedHashMap<>();
		DbStatement statement = connection.prepare("SELECT id, \"table\", \"from\", \"to\", on_update, on_delete FROM pragma_foreign_key_list(?) ORDER BY id, seq");
		try {
			statement.bindText(table, 1);
			while (statement.step()) {
				long id = statement.getLong(0);
				String column = statement.getText(2) + "->" + statement.getText(3);
				String key = keys.get(id);
				// A key over several columns becomes one line, its column pairs joined by commas
				// in seq order, where Room builds a ForeignKey object with separate column lists.
				keys.put(id, key == null
						? statement.getText(1) + " onUpdate=" + statement.getText(4) + " onDelete=" + statement.getText(5) + " " + column
						: key + "," + column);
			}
		} finally {
			statement.close();
		}
		return new LinkedHashSet(keys.values());
	}

	// Indices made by CREATE INDEX, with their key columns and orders.
	private static Set readIndices(DbConnection connection, String table) {
		List<String> names = new ArrayList<>();
		List<Boolean> unique = new ArrayList<>();
		DbStatement statement = connection.prepare("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'");
		try {
			statement.bindText(table, 1);
			while (statement.step()) {
				names.add(statement.getText(0));
				unique.add(statement.getLong(1) != 0);
			}
		} finally {
			statement.close();
		}
		Set indices = new LinkedHashSet();
		for (int i = 0; i < names.size(); i++) {
			List columns = new ArrayList();
			List orders = new ArrayList();
			DbStatement info = connection.prepare("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno");
			try {
				info.bindText(names.get(i), 1);
				while (info.step()) {
					columns.add(info.getText(0));
					orders.add(info.getLong(1) != 0 ? "DESC" : "ASC");
				}
			} finally {
				info.close();
			}
			indices.add(new IndexSchema(names.get(i), unique.get(i), columns, orders));
		}
		return indices;
	}
}
