// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the receiver of a produceState producer, both the state it writes (m0.z0_2) and a CoroutineScope.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateScopeImpl implements m0.z0_2, CoroutineScope {
	private final m0.z0_2 state;
	private final CoroutineContext coroutineContext;

	public ProduceStateScopeImpl(m0.z0_2 state, CoroutineContext coroutineContext) {
		this.state = state;
		this.coroutineContext = coroutineContext;
	}

	@Override
	public Object getValue() {
		return state.getValue();
	}

	@Override
	public void setValue(Object value) {
		state.setValue(value);
	}

	@Override
	public CoroutineContext getCoroutineContext() {
		return coroutineContext;
	}
}
