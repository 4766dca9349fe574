// Stand-in for androidx.room.util.TableInfo.Column (argument order as the generated code passes it).
package app.db.schema;

import java.util.Locale;

public final class ColumnSchema {
	public static final int CREATED_FROM_ENTITY = 1;
	public static final int CREATED_FROM_DATABASE = 2;

	public final int primaryKeyPosition;
	public final int createdFrom;
	public final String name;
	public final String type;
	public final String defaultValue;
	public final boolean notNull;
	public final String affinity;

	public ColumnSchema(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
		this.primaryKeyPosition = primaryKeyPosition;
		this.createdFrom = createdFrom;
		this.name = name;
		this.type = type;
		this.defaultValue = defaultValue;
		this.notNull = notNull;
		this.affinity = affinity(type);
	}

	// SQLite's column affinity rules, in their order.
	static String affinity(String type) {
		if (type == null) {
			return "BLOB";
		}
		String t = type.toUpperCase(Locale.US);
		if (t.contains("INT")) {
			return "INTEGER";
		}
		if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
			return "TEXT";
		}
		// An empty type gives BLOB here, as SQLite's rules say; Room's affinity lookup has no such
		// case and gives NUMERIC.
		if (t.isEmpty() || t.contains("BLOB")) {
			return "BLOB";
		}
		if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
			return "REAL";
		}
		return "NUMERIC";
	}

	private static String unwrap(String value) {
		String v = value.trim();
		while (v.length() >= 2 && v.startsWith("(") && v.endsWith(")")) {
			v = v.substring(1, v.length() - 1).trim();
		}
		return v;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ColumnSchema)) {
			return false;
		}
		ColumnSchema o = (ColumnSchema) other;
		if (primaryKeyPosition != o.primaryKeyPosition || notNull != o.notNull
				|| !name.equals(o.name) || !affinity.equals(o.affinity)) {
			return false;
		}
		// A default declared by the entity must be found in the database.
		if (createdFrom == CREATED_FROM_ENTITY && defaultValue != null
				&& (o.defaultValue == null || !unwrap(defaultValue).equals(unwrap(o.defaultValue)))) {
			return false;
		}
		if (o.createdFrom == CREATED_FROM_ENTITY && o.defaultValue != null
				&& (defaultValue == null || !unwrap(o.defaultValue).equals(unwrap(defaultValue)))) {
			return false;
		}
		// Two columns read from the database match here whatever their defaults; Room also
		// requires equal defaults when both sides come from the same source.
		return true;
	}

	@Override
	public int hashCode() {
		return ((name.hashCode() * 31 + affinity.hashCode()) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
	}

	@Override
	public String toString() {
		return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
				+ ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
	}
}
