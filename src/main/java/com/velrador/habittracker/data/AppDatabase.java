/*
 * Declares the database type with two DAO accessors and hands out one shared instance, built on
 * first use with Room.databaseBuilder under double-checked locking on instanceLock.
 */
package com.velrador.habittracker.data;

import android.content.Context;

import androidx.room.Room;

import r7.i_2;

import app.data.room.HabitDao;
import app.data.room.HabitDaoAdapters;

import z4.r_2;

public abstract class AppDatabase extends r_2 {

    /**
     * AppDatabase_Impl implements both accessors from Lazy holders.
     */
    public abstract HabitDao habitDao();
    public abstract HabitDaoAdapters completionDao();

    /**
     * volatile so that a thread reading a non-null instance outside the lock also sees it fully
     * built; it is written only inside the lock.
     */
    public static volatile AppDatabase instance;
    public static final i_2 instanceLock = new i_2(18);

    /**
     * Delegates to Companion.getInstance, so both entry points share one instance and one lock.
     */
    public static AppDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public static final class Companion {

        // Builds the one database on first use; later calls return it.
        public static AppDatabase getInstance(Context context) {
            AppDatabase database = instance;
            if (database == null) {
                synchronized (instanceLock) {
                    // Re-read under the lock because another thread may have built the database
                    // while this one waited; without it a second database would be built.
                    database = instance;
                    if (database == null) {
                        // The application context keeps the static instance from holding the
                        // caller's context, and "habits.db" fixes which file is opened.
                        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "habits.db").build();
                        instance = database;
                    }
                }
            }
            return database;
        }
    }
}
