// Stand-in for androidx.lifecycle.LifecycleRegistry (a Lifecycle, so also x_2): moves its state step by step and tells each observer every event on the way.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
	private final LifecycleOwner owner;
	private final Map<LifecycleObserver, o_2> observers = new LinkedHashMap<>();
	private o_2 state = o_2.INITIALIZED;

	public LifecycleRegistry(LifecycleOwner owner) {
		this.owner = owner;
	}

	@Override
	public o_2 getCurrentState() {
		return state;
	}

	/**
	 * Unlike the real LifecycleRegistry, this stub does not throw when called off the main thread.
	 */
	public void setCurrentState(o_2 next) {
		if (state == next) {
			return;
		}
		state = next;
		for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
			sync(observer);
		}
		if (state == o_2.DESTROYED) {
			observers.clear();
		}
	}

	public void handleLifecycleEvent(Event event) {
		setCurrentState(event.getTargetState());
	}

	@Override
	public void addObserver(LifecycleObserver observer) {
		if (observers.containsKey(observer)) {
			return;
		}
		observers.put(observer, state == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
		sync(observer);
	}

	@Override
	public void removeObserver(LifecycleObserver observer) {
		observers.remove(observer);
	}

	private void sync(LifecycleObserver observer) {
		while (observers.containsKey(observer)) {
			o_2 current = observers.get(observer);
			Event event = current.compareTo(state) < 0 ? Event.upFrom(current)
					: current.compareTo(state) > 0 ? Event.downFrom(current) : null;
			if (event == null) {
				return;
			}
			observers.put(observer, event.getTargetState());
			if (observer instanceof LifecycleEventObserver) {
				((LifecycleEventObserver) observer).onStateChanged(owner, event);
			}
		}
	}
}
