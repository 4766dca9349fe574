package com.velrador.habittracker.data;

import r7.i_2;

import app.data.room.HabitDao;
import app.data.room.HabitDaoAdapters;

import z4.r_2;

public abstract class AppDatabase extends r_2 {

    public abstract HabitDao habitDao();
    public abstract HabitDaoAdapters completionDao();

    /**
     * Volatile so that a singleton written by one thread is fully visible to other threads.
     */
    public static volatile AppDatabase instance;
    public static final i_2 instanceLock = new i_2(18);
}
