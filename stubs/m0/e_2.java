// Stand-in for an R8-merged Compose runtime facade (m0.e_2): L = mutableStateOf, T = Updater.set on the current node, W = updateChangedFlags, F = monotonicFrameClock of a context; w = composeImmediateRuntimeError, q = invalidations removeRange, c = DisposableEffect.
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

	// composeImmediateRuntimeError
	public static void w(String message) {
		throw new IllegalStateException(message);
	}

	// removeRange of the invalidations list: the engine records none (r_2.r stays empty)
	public static void q(int start, int end, java.util.List<Object> invalidations) {
	}

	// DisposableEffect(key, effect): the effect runs when first composed and when key changes; its onDispose result is not kept.
	public static void c(Object key, kotlin.jvm.functions.Function1 effect, n_2 composer) {
		if (((ComposerImpl) composer).changed(key)) {
			effect.invoke(null);
		}
	}

	public static int W(int flags) {
		return flags;
	}

	public static androidx.compose.runtime.MonotonicFrameClock F(kotlin.coroutines.CoroutineContext context) {
		return androidx.compose.runtime.DefaultFrameClock.INSTANCE;
	}
}
