// Stand-in for androidx.room.coroutines.RawConnectionAccessor (readable name connection.TransactionExecutor).
package connection;

public interface TransactionExecutor {
	database.RawConnection getTransactionContext();
}
