// Stand-in for the state getter DispatchLambda kind 4 reads: current().
package foundation;

public interface SelectionSource {
	Object current();
}
