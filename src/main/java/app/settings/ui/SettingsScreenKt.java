package app.settings.ui;

import app.settings.SettingsViewModel;

public final class SettingsScreenKt {

	public static final void SettingsScreen(SettingsViewModel viewModel, f9.a onBack, m0.n_2 composer, int changed) {
	}
}
