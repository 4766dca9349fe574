package app.state;

import app.home.HomeViewModel;

import kotlin.jvm.functions.Function1;

public final class HomeScreenKt {

	public static final void HomeScreen(HomeViewModel viewModel, Function1 onAddEdit, f9.a onStats, f9.a onSettings, m0.n_2 composer, int changed) {
	}
}
