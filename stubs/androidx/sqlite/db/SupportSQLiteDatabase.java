// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (library-internal, no app job).
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
}
