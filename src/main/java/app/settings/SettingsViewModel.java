package app.settings;

import android.content.Context;

import androidx.lifecycle.x0_2;

import app.data.HabitStore;
import app.data.room.HabitRepository;

public final class SettingsViewModel extends x0_2 {
	public final HabitStore repository;

	public SettingsViewModel(HabitRepository habitRepository, HabitStore store, Context context) {
		this.repository = store;
	}
}
