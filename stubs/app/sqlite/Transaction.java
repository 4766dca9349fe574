// Stand-in for the parameter of a Room connection lambda (library-internal, no app job).
package app.sqlite;

public interface Transaction {
}
