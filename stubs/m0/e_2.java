// Stand-in for an R8-merged Compose runtime facade (m0.e_2): L = mutableStateOf, T = Updater.set on the current node, W = updateChangedFlags, F = monotonicFrameClock of a context.
package m0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ObservableState;

public final class e_2 {
	private e_2() {
	}

	public static z0_2 L(Object value, t0_2 policy) {
		return new ObservableState(value, policy);
	}

	// Applies setter with value to the node being built.
	public static void T(x1.h setter, Object value, n_2 composer) {
		setter.invoke(((ComposerImpl) composer).currentNode(), value);
	}

	public static int W(int flags) {
		return flags;
	}

	public static androidx.compose.runtime.MonotonicFrameClock F(kotlin.coroutines.CoroutineContext context) {
		return androidx.compose.runtime.DefaultFrameClock.INSTANCE;
	}
}
