// Stand-in for androidx.lifecycle.LifecycleRegistry: moves its state step by step and tells each observer every event on the way.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
	private final LifecycleOwner owner;
	private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
	private State state = State.INITIALIZED;

	public LifecycleRegistry(LifecycleOwner owner) {
		this.owner = owner;
	}

	@Override
	public State getCurrentState() {
		return state;
	}

	public void setCurrentState(State next) {
		if (state == next) {
			return;
		}
		state = next;
		for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
			sync(observer);
		}
		if (state == State.DESTROYED) {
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
		observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
		sync(observer);
	}

	@Override
	public void removeObserver(LifecycleObserver observer) {
		observers.remove(observer);
	}

	private void sync(LifecycleObserver observer) {
		while (observers.containsKey(observer)) {
			State current = observers.get(observer);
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
