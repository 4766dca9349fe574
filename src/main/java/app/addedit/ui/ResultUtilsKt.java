package app.addedit.ui;

import app.addedit.AddEditViewModel;

public final class ResultUtilsKt {

	public static final void AddEditScreen(AddEditViewModel viewModel, f9.a onBack, m0.n_2 composer, int changed) {
	}
}
