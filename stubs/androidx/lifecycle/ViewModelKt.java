// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope): a kotlinx CoroutineScope of SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared.
package androidx.lifecycle;

import java.util.concurrent.CancellationException;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
	static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
	private static final Object LOCK = new Object();

	private ViewModelKt() {
	}

	public static CoroutineScope getViewModelScope(ViewModel viewModel) {
		synchronized (LOCK) {
			CloseableCoroutineScope scope = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
			if (scope == null) {
				scope = new CloseableCoroutineScope();
				viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
			}
			return scope;
		}
	}

	/** The main dispatcher when there is one; otherwise no dispatcher, as the library does. */
	private static CoroutineContext mainImmediate() {
		try {
			return Dispatchers.getMain().getImmediate();
		} catch (NotImplementedError | IllegalStateException e) {
			return EmptyCoroutineContext.INSTANCE;
		}
	}

	static final class CloseableCoroutineScope implements CoroutineScope, AutoCloseable {
		private final CompletableJob job = SupervisorKt.SupervisorJob(null);
		private final CoroutineContext context = job.plus(mainImmediate());

		@Override
		public CoroutineContext getCoroutineContext() {
			return context;
		}

		@Override
		public void close() {
			job.cancel((CancellationException) null);
		}
	}
}
