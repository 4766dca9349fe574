// Stand-in for Room's SupportSQLiteTransactor, the transaction scope (readable name connection.TransactionScope, R8-merged with a kind); no members are touched.
package connection;

public final class TransactionScope {
	public final Object runner;
	public final int kind;

	public TransactionScope(Object runner, int kind) {
		this.runner = runner;
		this.kind = kind;
	}
}
