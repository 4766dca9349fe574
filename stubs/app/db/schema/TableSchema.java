// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices.
package app.db.schema;

import java.util.Map;
import java.util.Set;

public final class TableSchema {
	public final String name;
	public final Map columns;
	public final Set foreignKeys;
	public final Set indices;

	public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
		this.name = name;
		this.columns = columns;
		this.foreignKeys = foreignKeys;
		this.indices = indices;
	}

	// Indices are compared only when both sides could read them (null means unknown).
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TableSchema)) {
			return false;
		}
		TableSchema o = (TableSchema) other;
		if (!name.equals(o.name) || !columns.equals(o.columns) || !foreignKeys.equals(o.foreignKeys)) {
			return false;
		}
		return indices == null || o.indices == null || indices.equals(o.indices);
	}

	@Override
	public int hashCode() {
		return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
	}

	@Override
	public String toString() {
		return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
	}
}
