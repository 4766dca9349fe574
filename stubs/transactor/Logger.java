// Stand-in for androidx.room.Transactor.SQLiteTransactionType (readable name transactor.Logger): DEFERRED, IMMEDIATE, EXCLUSIVE.
package transactor;

public enum Logger {
	READ, WRITE, EXCLUSIVE
}
