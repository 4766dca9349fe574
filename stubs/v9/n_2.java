// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name v9.n_2): a = the loaded main dispatcher holder, p = Dispatchers.Main.immediate.
package v9;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class n_2 {
	public static final n_2 a = new n_2();

	// Dispatchers.Main.immediate; with no main dispatcher (a plain JVM) no dispatcher, as viewModelScope does.
	public final CoroutineContext p = mainImmediate();

	private n_2() {
	}

	private static CoroutineContext mainImmediate() {
		try {
			return Dispatchers.getMain().getImmediate();
		} catch (NotImplementedError | IllegalStateException e) {
			return EmptyCoroutineContext.INSTANCE;
		}
	}
}
