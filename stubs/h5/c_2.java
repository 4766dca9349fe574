// Stand-in for androidx.sqlite.SQLiteStatement (R8 name h5.c_2); app.db.sql.DbStatement implements it.
package h5;

public interface c_2 {

	// bindLong(index, value), with the arguments in the order the code passes them
	void a(long value, int index);

	// bindText(index, value)
	void i(String value, int index);

	// step(): true while a row is ready
	boolean F();

	long getLong(int index);

	// getText(index)
	String j(int index);

	int getColumnCount();

	String getColumnName(int index);

	void close();
}
