// Stand-in for Compose runtime's Recomposer: stateLock, state, closeCause, takeFrameAwaiter() = deriveStateLocked.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class RecompositionLoop {
	public final Object stateLock = new Object();
	public m0.m2_2 state;
	public Throwable closeCause;

	public abstract Continuation<Unit> takeFrameAwaiter();
}
