// Stand-in for androidx.sqlite.SQLiteConnection (R8 name h5.a); app.db.sql.DbConnection implements it.
package h5;

public interface a {

	// prepare(sql)
	c_2 M(String sql);
}
