// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag and the back action; remove() takes it off its dispatcher.
package androidx.activity;

public abstract class OnBackPressedCallback {
	private boolean enabled;
	OnBackPressedDispatcher dispatcher;

	public OnBackPressedCallback(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void remove() {
		if (dispatcher != null) {
			dispatcher.remove(this);
		}
	}

	public abstract void handleOnBackPressed();
}
