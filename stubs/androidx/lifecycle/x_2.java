// Stand-in for androidx.lifecycle.Lifecycle (R8 name x_2): current state, observers, and a = internalScopeRef (the lifecycleScope, set once).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class x_2 {
	// internalScopeRef: the LifecycleCoroutineScopeImpl (q_2) of lifecycleScope, installed by compare-and-set
	public final AtomicReference a = new AtomicReference();

	public abstract o_2 getCurrentState();

	public abstract void addObserver(LifecycleObserver observer);

	public abstract void removeObserver(LifecycleObserver observer);
}
