// Stand-in for androidx.room.util.TableInfo.Index.
package app.db.schema;

import java.util.List;

public final class IndexSchema {
	public final String name;
	public final boolean unique;
	public final List columns;
	public final List orders;

	public IndexSchema(String name, boolean unique, List columns, List orders) {
		this.name = name;
		this.unique = unique;
		this.columns = columns;
		this.orders = orders;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof IndexSchema)) {
			return false;
		}
		IndexSchema o = (IndexSchema) other;
		// Names are compared exactly here, unlike Room, which treats any two names starting with
		// index_ as equal.
		return unique == o.unique && name.equals(o.name) && columns.equals(o.columns) && orders.equals(o.orders);
	}

	@Override
	public int hashCode() {
		return ((name.hashCode() * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
	}

	@Override
	public String toString() {
		return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
	}
}
