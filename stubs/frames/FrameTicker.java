// Stand-in for Glance's InteractiveFrameClock: lock, startTime, framesPerSecond, scope.
package frames;

import kotlinx.coroutines.CoroutineScope;

public class FrameTicker {
	public final Object lock = new Object();
	public long startTime;
	public long framesPerSecond;
	public CoroutineScope scope;
}
