/*
 * Supplies the schema-specific steps a database open sequence calls: creating and dropping the
 * habits and completions tables, hooks for create, open and around migration, and a check that the
 * live schema matches the expected one. The constructor passes a version and two fixed identity
 * strings to the base class, and createTables writes the first of those strings into
 * room_master_table. onOpen forwards each opened connection to the owning database object, which
 * is the only field this class holds.
 */
package app.data.room;

import com.velrador.habittracker.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.db.exec.SqlRunner;
import app.db.inspect.SchemaReader;
import app.db.open.SchemaDelegate;
import app.db.schema.ColumnSchema;
import app.db.schema.IndexSchema;
import app.db.schema.TableSchema;
import app.db.sql.DbConnection;
import app.db.validation.SchemaCheck;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class HabitDatabaseOpenDelegate extends SchemaDelegate {
    public final AppDatabase_Impl database;

    public HabitDatabaseOpenDelegate(AppDatabase_Impl database) {
        // The first string is the same value createTables writes as identity_hash; the two are
        // written separately, so a schema change has to update both.
        super(1, "b28cb88dfba5b794502046ffcd98721e", "9b15eaf2c32b4581e592945c7f3f2d01");
		this.database = database;
    }

    @Override
    public final void createTables(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `habits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `colorHex` TEXT NOT NULL, `iconKey` TEXT NOT NULL, `scheduleMask` INTEGER NOT NULL, `createdAtEpochDay` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, `reminderEnabled` INTEGER NOT NULL, `reminderHour` INTEGER NOT NULL, `reminderMinute` INTEGER NOT NULL, `archived` INTEGER NOT NULL)");
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS `completions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `habitId` INTEGER NOT NULL, `dateEpochDay` INTEGER NOT NULL)");
		// The unique index allows at most one completion per habit per day; validateSchema lists
		// the same name, uniqueness flag and columns, so both places must change together.
		SqlRunner.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_completions_habitId_dateEpochDay` ON `completions` (`habitId`, `dateEpochDay`)");
        SqlRunner.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed primary key keeps a single row, so running createTables
        // again overwrites the stored hash instead of adding rows.
        SqlRunner.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b28cb88dfba5b794502046ffcd98721e')");
    }

    @Override
    public final void dropTables(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
		// Only the two data tables are dropped; room_master_table stays, and SQLite removes the
		// completions index together with its table.
		SqlRunner.execute(connection, "DROP TABLE IF EXISTS `habits`");
		SqlRunner.execute(connection, "DROP TABLE IF EXISTS `completions`");
	}

    @Override
    public final void onCreate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        database.onConnectionOpen(connection);
    }

    @Override
    public final void onPreMigrate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SqlRunner.finishMigration(connection);
    }

    // Compares the expected tables with the ones found in the database.
    @Override
    public final SchemaCheck validateSchema(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected columns use the same names and type names as the CREATE TABLE statement; id
        // differs from the others only in its first ColumnSchema argument and is the table's
        // PRIMARY KEY.
        Map _columnsHabits = new LinkedHashMap();
        _columnsHabits.put("id", new ColumnSchema(1, 1, "id", "INTEGER", null, true));
        _columnsHabits.put("name", new ColumnSchema(0, 1, "name", "TEXT", null, true));
        _columnsHabits.put("colorHex", new ColumnSchema(0, 1, "colorHex", "TEXT", null, true));
        _columnsHabits.put("iconKey", new ColumnSchema(0, 1, "iconKey", "TEXT", null, true));
        _columnsHabits.put("scheduleMask", new ColumnSchema(0, 1, "scheduleMask", "INTEGER", null, true));
        _columnsHabits.put("createdAtEpochDay", new ColumnSchema(0, 1, "createdAtEpochDay", "INTEGER", null, true));
        _columnsHabits.put("sortOrder", new ColumnSchema(0, 1, "sortOrder", "INTEGER", null, true));
        _columnsHabits.put("reminderEnabled", new ColumnSchema(0, 1, "reminderEnabled", "INTEGER", null, true));
        _columnsHabits.put("reminderHour", new ColumnSchema(0, 1, "reminderHour", "INTEGER", null, true));
        _columnsHabits.put("reminderMinute", new ColumnSchema(0, 1, "reminderMinute", "INTEGER", null, true));
        _columnsHabits.put("archived", new ColumnSchema(0, 1, "archived", "INTEGER", null, true));
        // habits declares no foreign keys or indices, so both expected sets stay empty.
        Set _foreignKeysHabits = new LinkedHashSet();
        Set _indicesHabits = new LinkedHashSet();
        TableSchema _infoHabits = new TableSchema("habits", _columnsHabits, _foreignKeysHabits, _indicesHabits);
        TableSchema _existingHabits = SchemaReader.read(connection, "habits");
        // habits is checked first and the method returns on the first mismatch, so a broken habits
        // table hides any completions problem; the message shows the expected and found schemas
        // side by side.
        if (!_infoHabits.equals(_existingHabits)) {
            return new SchemaCheck(false, "habits(com.velrador.habittracker.data.Habit).\n Expected:\n" + _infoHabits + "\n Found:\n" + _existingHabits);
        }
        Map _columnsCompletions = new LinkedHashMap();
        _columnsCompletions.put("id", new ColumnSchema(1, 1, "id", "INTEGER", null, true));
        _columnsCompletions.put("habitId", new ColumnSchema(0, 1, "habitId", "INTEGER", null, true));
        _columnsCompletions.put("dateEpochDay", new ColumnSchema(0, 1, "dateEpochDay", "INTEGER", null, true));
        Set _foreignKeysCompletions = new LinkedHashSet();
        Set _indicesCompletions = new LinkedHashSet();
        // Mirrors the CREATE UNIQUE INDEX statement: unique flag true, columns habitId then
        // dateEpochDay, both ascending.
        _indicesCompletions.add(new IndexSchema("index_completions_habitId_dateEpochDay", true, ArraysKt.toList(new String[]{"habitId","dateEpochDay"}), ArraysKt.toList(new String[]{"ASC","ASC"})));
        TableSchema _infoCompletions = new TableSchema("completions", _columnsCompletions, _foreignKeysCompletions, _indicesCompletions);
        TableSchema _existingCompletions = SchemaReader.read(connection, "completions");
        if (!_infoCompletions.equals(_existingCompletions)) {
            return new SchemaCheck(false, "completions(com.velrador.habittracker.data.HabitCompletion).\n Expected:\n" + _infoCompletions + "\n Found:\n" + _existingCompletions);
        }
		// A passing result carries no message.
		return new SchemaCheck(true, null);
    }
}
