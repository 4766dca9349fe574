// Stand-in for the completed future DispatchLambda kind 17 reads: resultNow().
package concurrency;

public interface AsyncResult {
	Object resultNow();
}
