// Stand-in for the node DispatchLambda kind 22 reads: current.
package nodevalues;

public interface ValueNode {
	Object getCurrent();
}
