// Stand-in for the animation-core holder DispatchLambda kind 18 updates: clock (elapsed state) and playTimeNanos.
package motion;

public class TimedAnimation {
	public Clock clock;
	public long playTimeNanos;

	public static class Clock {
		public m0.m2_2 elapsed;
	}
}
