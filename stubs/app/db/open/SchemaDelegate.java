// Stand-in for androidx.room.RoomOpenDelegate: the generated schema callbacks; z4.r_2 runs them on open.
package app.db.open;

import app.db.sql.DbConnection;
import app.db.validation.SchemaCheck;

public abstract class SchemaDelegate implements v3.g_2 {
	public final int version;
	public final String identityHash;
	public final String legacyIdentityHash;

	public SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
		this.version = version;
		this.identityHash = identityHash;
		this.legacyIdentityHash = legacyIdentityHash;
	}

	public abstract void createTables(DbConnection connection);

	public abstract void dropTables(DbConnection connection);

	public abstract void onCreate(DbConnection connection);

	public abstract void onOpen(DbConnection connection);

	public abstract void onPreMigrate(DbConnection connection);

	public abstract void onPostMigrate(DbConnection connection);

	public abstract SchemaCheck validateSchema(DbConnection connection);
}
