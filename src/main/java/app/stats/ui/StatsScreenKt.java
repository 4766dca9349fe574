package app.stats.ui;

import ui.stats.StatsViewModel;

public final class StatsScreenKt {

	public static final void StatsScreen(StatsViewModel viewModel, f9.a onBack, m0.n_2 composer, int changed) {
	}
}
