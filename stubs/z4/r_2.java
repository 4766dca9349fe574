// Stand-in for androidx.room.RoomDatabase (R8 name z4.r_2): opens Android's SQLiteDatabase through the open delegate.
package z4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.db.open.SchemaDelegate;
import app.db.sql.DbConnection;
import app.db.sql.DbStatement;
import app.db.validation.SchemaCheck;
import kotlin.jvm.functions.Function1;

public abstract class r_2 {
	private static final long MASTER_ROW_ID = 42;

	private Context context;
	private String name;
	private g_2 invalidationTracker;
	private DbConnection connection;

	// createAutoMigrations
	public abstract List d(LinkedHashMap autoMigrationSpecs);

	// createInvalidationTracker
	public abstract g_2 e();

	// createOpenDelegate
	public abstract v3.g_2 f();

	// getRequiredAutoMigrationSpecClasses
	public abstract Set k();

	// getRequiredTypeConverterClasses
	public abstract LinkedHashMap m();

	// Called once by the builder; a null name is an in-memory database.
	public final void init(Context context, String name) {
		this.context = context;
		this.name = name;
		this.invalidationTracker = e();
	}

	public final g_2 getInvalidationTracker() {
		return invalidationTracker;
	}

	// internalInitInvalidationTracker: the open delegate's onOpen hands the opened connection here.
	public void onConnectionOpen(DbConnection connection) {
		invalidationTracker.syncTriggers(connection);
	}

	// The one connection, opened on first use.
	public final synchronized DbConnection getConnection() {
		if (connection == null) {
			SQLiteDatabase database = name == null
					? SQLiteDatabase.create(null)
					: context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
			DbConnection opened = new DbConnection(database);
			SchemaDelegate delegate = (SchemaDelegate) f();
			try {
				prepareSchema(opened, delegate);
			} catch (RuntimeException e) {
				database.close();
				throw e;
			}
			connection = opened;
			delegate.onOpen(opened);
		}
		return connection;
	}

	// A new database gets its tables (createTables also writes the identity hash); an existing one
	// must be of the same version, match the entities and carry the same identity hash.
	private static void prepareSchema(DbConnection connection, SchemaDelegate delegate) {
		SQLiteDatabase database = connection.database;
		database.beginTransaction();
		try {
			int version = database.getVersion();
			if (version == 0) {
				delegate.createTables(connection);
				delegate.onCreate(connection);
				database.setVersion(delegate.version);
			} else if (version != delegate.version) {
				throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
			} else {
				SchemaCheck check = delegate.validateSchema(connection);
				if (!check.isValid) {
					throw new IllegalStateException("The database does not match the app's schema: " + check.expectedFoundMsg);
				}
				checkIdentityHash(connection, delegate);
			}
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}

	private static void checkIdentityHash(DbConnection connection, SchemaDelegate delegate) {
		String hash = null;
		if (hasTable(connection, "room_master_table")) {
			DbStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ?");
			try {
				statement.bindLong(MASTER_ROW_ID, 1);
				if (statement.step()) {
					hash = statement.getText(0);
				}
			} finally {
				statement.close();
			}
		}
		if (hash == null) {
			DbStatement create = connection.prepare("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
			create.step();
			create.close();
			DbStatement insert = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)");
			insert.bindLong(MASTER_ROW_ID, 1);
			insert.bindText(delegate.identityHash, 2);
			insert.step();
			insert.close();
		} else if (!hash.equals(delegate.identityHash) && !hash.equals(delegate.legacyIdentityHash)) {
			throw new IllegalStateException("Room cannot verify the data integrity: the schema changed but the version number did not. Expected identity hash: "
					+ delegate.identityHash + ", found: " + hash);
		}
	}

	private static boolean hasTable(DbConnection connection, String table) {
		DbStatement statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?");
		try {
			statement.bindText(table, 1);
			return statement.step();
		} finally {
			statement.close();
		}
	}

	// Runs block with the connection, in a transaction when asked. After a write the invalidation
	// tracker tells its observers which tables changed.
	public final Object useConnection(boolean readOnly, boolean inTransaction, Function1 block) {
		DbConnection connection = getConnection();
		Object result;
		if (inTransaction) {
			connection.database.beginTransactionNonExclusive();
			try {
				result = block.invoke(connection);
				connection.database.setTransactionSuccessful();
			} finally {
				connection.database.endTransaction();
			}
		} else {
			result = block.invoke(connection);
		}
		if (!readOnly) {
			invalidationTracker.checkInvalidated(connection);
		}
		return result;
	}

	// runInTransaction(body)
	public final void t(Runnable body) {
		useConnection(false, true, connection -> {
			body.run();
			return null;
		});
	}
}
