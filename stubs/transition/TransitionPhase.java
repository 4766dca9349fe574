// Stand-in for the phase enum DispatchLambda kind 3 sets.
package transition;

public enum TransitionPhase {
	IDLE
}
