// Stand-in for the Callable a Room transaction runs (library-internal, no app job).
package app.database;

public interface TransactionCallable {
	Object call();
}
