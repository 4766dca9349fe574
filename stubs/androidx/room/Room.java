// Stand-in for androidx.room.Room.databaseBuilder and RoomDatabase.Builder: builds <Database>_Impl by reflection.
package androidx.room;

import android.content.Context;

import z4.r_2;

public final class Room {

	public static <T extends r_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
		return new Builder<>(context, klass, name);
	}

	// A database kept in memory only.
	public static <T extends r_2> Builder<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
		return new Builder<>(context, klass, null);
	}

	public static final class Builder<T extends r_2> {
		private final Context context;
		private final Class<T> klass;
		private final String name;

		Builder(Context context, Class<T> klass, String name) {
			this.context = context;
			this.klass = klass;
			this.name = name;
		}

		// The database file is opened on first use.
		public T build() {
			T database;
			try {
				database = (T) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
			}
			database.init(context, name);
			return database;
		}
	}
}
