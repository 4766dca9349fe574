// Stand-in for androidx.lifecycle.ViewModel: holds closeables (viewModelScope among them), closed when its store clears it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
	private final Map<String, AutoCloseable> keyToCloseables = new HashMap<>();
	private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
	private boolean cleared;

	protected ViewModel() {
	}

	/** Called once, after the closeables are closed, when the owning store clears this view model. */
	protected void onCleared() {
	}

	public final void addCloseable(String key, AutoCloseable closeable) {
		AutoCloseable previous;
		synchronized (keyToCloseables) {
			if (cleared) {
				previous = closeable;
			} else {
				previous = keyToCloseables.put(key, closeable);
			}
		}
		close(previous);
	}

	public final void addCloseable(AutoCloseable closeable) {
		synchronized (keyToCloseables) {
			if (!cleared) {
				closeables.add(closeable);
				return;
			}
		}
		close(closeable);
	}

	@SuppressWarnings("unchecked")
	public final <T extends AutoCloseable> T getCloseable(String key) {
		synchronized (keyToCloseables) {
			return (T) keyToCloseables.get(key);
		}
	}

	final void clear() {
		List<AutoCloseable> toClose;
		synchronized (keyToCloseables) {
			cleared = true;
			toClose = new ArrayList<>(keyToCloseables.values());
			toClose.addAll(closeables);
			keyToCloseables.clear();
			closeables.clear();
		}
		for (AutoCloseable closeable : toClose) {
			close(closeable);
		}
		onCleared();
	}

	private static void close(AutoCloseable closeable) {
		if (closeable == null) {
			return;
		}
		try {
			closeable.close();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
