/*
 * Exposes the stored settings to the settings screen as a state flow and keeps the given
 * HabitStore.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.x0_2;

import app.data.HabitStore;
import app.data.PreferenceStoresKt;
import app.data.SettingsUiState;
import app.data.room.HabitRepository;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends x0_2 {
	public final HabitStore repository;
	// The stored settings, read again after each change.
	public final StateFlow uiState;

	/**
	 * habitRepository is not kept. The settings come from the context's settings store, the
	 * preferencesStore file named settings.
	 */
	public SettingsViewModel(HabitRepository habitRepository, HabitStore store, Context context) {
		this.repository = store;
		// An absent ADS_REMOVED and a false one both read as not removed. Sharing starts at once,
		// beginning from false.
		this.uiState = FlowKt.stateIn(FlowKt.mapLatest(PreferenceStoresKt.getSettingsDataStore(context).store.getData(),
				(Function2) (preferences, continuation) -> new SettingsUiState(Boolean.TRUE.equals(((Preferences) preferences).get(PreferenceStoresKt.ADS_REMOVED)))),
				ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new SettingsUiState(false));
	}
}
