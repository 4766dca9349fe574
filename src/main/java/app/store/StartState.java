package app.store;

/**
 * What the app needs to pick its first screen.
 */
public final class StartState {
	public final boolean onboardingComplete;

	public StartState(boolean onboardingComplete) {
		this.onboardingComplete = onboardingComplete;
	}
}
