package app.data.room;

import com.velrador.habittracker.data.AppDatabase_Impl;

import app.util.ResultProvider;

public final class AppDatabaseDaoFactory implements ResultProvider {

	public final int index;
	public final AppDatabase_Impl database;

	public AppDatabaseDaoFactory(AppDatabase_Impl database, int index) {
		this.index = index;
		this.database = database;
	}

	@Override
	public final Object get() {
		// Index 0 yields HabitDaoAdapters; any other index, negative included, yields HabitDao.
		// Each call builds a new one.
		switch(index) {
			case 0:
				return new HabitDaoAdapters(database);
			default:
				return new HabitDao(database);
		}
	}
}
