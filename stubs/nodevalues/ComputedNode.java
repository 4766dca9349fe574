// Stand-in for the node DispatchLambda kind 23 asks: compute().
package nodevalues;

public interface ComputedNode {
	Object compute();
}
