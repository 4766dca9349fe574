// Stand-in for the wrap step DispatchLambda kind 17 applies to a completed result: the value as it is.
package motion;

public final class MotionValues {
	public static Object wrap(Object value) {
		return value;
	}
}
