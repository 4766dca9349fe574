// Stand-in for androidx.sqlite.SQLiteConnection (readable name database.RawConnection).
package database;

public interface RawConnection {
}
