/*
 * Concrete database type that fills in the r_2 overrides d, e, f, k and m and serves both DAOs
 * from Lazy holders filled by AppDatabaseDaoFactory. Selector 0 backs completionDao and selector 1
 * backs habitDao, and the casts in those accessors require each selector to yield the matching
 * type.
 */
package com.velrador.habittracker.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.data.room.AppDatabaseDaoFactory;
import app.data.room.HabitDao;
import app.data.room.HabitDaoAdapters;
import app.data.room.HabitDatabaseOpenDelegate;

import z4.g_2;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Read only by completionDao(), which casts the held value to HabitDaoAdapters.
     */
    public final Lazy completionDaoLazy = z7.a.G(new AppDatabaseDaoFactory(this, 0));

    public final Lazy habitDaoLazy = z7.a.G(new AppDatabaseDaoFactory(this, 1));

    /**
     * Returns a new empty list whatever autoMigrationSpecs holds, so no migrations come from here.
     */
    @Override // z4.r_2
    public final List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    /**
     * Passes this database, empty shadow-table and view maps, and the two table names "habits" and
     * "completions" to g_2.
     */
    @Override // z4.r_2
    public final g_2 e() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new g_2(this, shadowTablesMap, viewTables, "habits", "completions");
    }

    /**
     * Each call builds a new HabitDatabaseOpenDelegate bound to this database.
     */
    @Override // z4.r_2
    public final v3.g_2 f() {
        return new HabitDatabaseOpenDelegate(this);
    }

    @Override // z4.r_2
    public final Set k() {
        return new LinkedHashSet();
    }

    /**
     * Both DAO classes, as Kotlin classes, map to the same empty list.
     */
    @Override // z4.r_2
    public final LinkedHashMap m() {
        LinkedHashMap converterClasses = new LinkedHashMap();
        KClass completionDaoClass = Reflection.getOrCreateKotlinClass(HabitDaoAdapters.class);
        List noConverters = CollectionsKt.emptyList();
        converterClasses.put(completionDaoClass, noConverters);
        converterClasses.put(Reflection.getOrCreateKotlinClass(HabitDao.class), noConverters);
        return converterClasses;
    }

    /**
     * Reads habitDaoLazy, so repeated calls share the DAO that the Lazy holds.
     */
    @Override // com.velrador.habittracker.data.AppDatabase
    public final HabitDao habitDao() {
        return (HabitDao) this.habitDaoLazy.getValue();
    }

    @Override // com.velrador.habittracker.data.AppDatabase
    public final HabitDaoAdapters completionDao() {
        return (HabitDaoAdapters) this.completionDaoLazy.getValue();
    }
}
