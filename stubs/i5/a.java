// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (R8 name i5.a): the same interface.
package i5;

public interface a extends androidx.sqlite.db.SupportSQLiteDatabase {
}
