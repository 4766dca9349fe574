// Stand-in for the holder DispatchLambda kind 3 resets: phase.
package transition;

public class TransitionHolder {
	public m0.z0_2 phase;
}
