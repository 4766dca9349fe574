package app.data;

/**
 * What the settings screen shows: whether the user turned ads off.
 */
public final class SettingsUiState {
	public final boolean adsRemoved;

	public SettingsUiState(boolean adsRemoved) {
		this.adsRemoved = adsRemoved;
	}
}
