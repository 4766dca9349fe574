// Stand-in for androidx.activity.OnBackPressedDispatcher: the newest enabled callback handles back; with none, the fallback (the activity's own back: finish).
package androidx.activity;

import java.util.ArrayList;

/**
 * Unlike androidx, there is no LifecycleOwner form of addCallback here, so callbacks stay until
 * remove() is called.
 */
public final class OnBackPressedDispatcher {
	private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
	private final Runnable fallback;

	public OnBackPressedDispatcher(Runnable fallback) {
		this.fallback = fallback;
	}

	public void addCallback(OnBackPressedCallback callback) {
		callbacks.add(callback);
		callback.dispatcher = this;
	}

	void remove(OnBackPressedCallback callback) {
		callbacks.remove(callback);
		callback.dispatcher = null;
	}

	public boolean hasEnabledCallbacks() {
		for (OnBackPressedCallback callback : callbacks) {
			if (callback.isEnabled()) {
				return true;
			}
		}
		return false;
	}

	public void onBackPressed() {
		for (int i = callbacks.size() - 1; i >= 0; i--) {
			OnBackPressedCallback callback = callbacks.get(i);
			if (callback.isEnabled()) {
				callback.handleOnBackPressed();
				return;
			}
		}
		if (fallback != null) {
			fallback.run();
		}
	}
}
