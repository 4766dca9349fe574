// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name v9.e_2): a CoroutineScope over a given context (what rememberCoroutineScope returns).
package v9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements CoroutineScope {
	private final CoroutineContext context;

	public e_2(CoroutineContext context) {
		this.context = context;
	}

	@Override
	public CoroutineContext getCoroutineContext() {
		return context;
	}

	@Override
	public String toString() {
		return "CoroutineScope(coroutineContext=" + context + ")";
	}
}
