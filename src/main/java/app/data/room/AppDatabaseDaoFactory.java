/*
 * Builds a DAO object for the given database on demand, choosing its class by a fixed index; each
 * invoke call creates a new instance.
 */
package app.data.room;

import com.velrador.habittracker.data.AppDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class AppDatabaseDaoFactory implements Function0 {

	public final int index;
	public final AppDatabase_Impl database;

	public AppDatabaseDaoFactory(AppDatabase_Impl database, int index) {
		this.index = index;
		this.database = database;
	}

	@Override
	public final Object invoke() {
		// Index 0 yields HabitDaoAdapters; any other value, negative ones included, yields
		// HabitDao.
		switch(index) {
			case 0:
				return new HabitDaoAdapters(database);
			default:
				return new HabitDao(database);
		}
	}
}
