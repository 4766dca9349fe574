package app.di;

import android.content.Context;

import app.viewmodel.InitializerViewModelFactory;

public final class ViewModelFactories {

	public static InitializerViewModelFactory factory(Context context, Long habitId) {
		return new InitializerViewModelFactory();
	}
}
