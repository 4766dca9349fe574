/*
 * Builds the view-model factory the screens use, pairing each view-model class with a builder over
 * the application's shared repository and store.
 */
package app.di;

import android.content.Context;

import com.velrador.habittracker.HabitTrackerApp;

import app.addedit.AddEditViewModel;
import app.addedit.ReminderInitializer;
import app.billing.BillingRepository;
import app.data.room.HabitRepository;
import app.home.HomeViewModel;
import app.overview.OverviewViewModel;
import app.settings.SettingsViewModel;
import app.store.AppStore;
import app.viewmodel.InitializerEntry;
import app.viewmodel.InitializerViewModelFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import ui.stats.StatsViewModel;

/**
 * The view models of every route, built over the app's repository and store.
 */
public final class ViewModelFactories {

	/**
	 * The application context must be a HabitTrackerApp, whose repository and store are read once
	 * here, so every view model this factory builds shares those two objects. habitId goes only to
	 * the add/edit entry, while the settings entry gets the app instead. StatsViewModel gets a new
	 * BillingRepository each time, which emits a PurchaseState that is not ad-free.
	 */
	public static InitializerViewModelFactory factory(Context context, Long habitId) {
		HabitTrackerApp app = (HabitTrackerApp) context.getApplicationContext();
		HabitRepository repository = (HabitRepository) app.repository.getValue();
		AppStore store = (AppStore) app.store.getValue();
		return new InitializerViewModelFactory(
				new InitializerEntry(Reflection.getOrCreateKotlinClass(OverviewViewModel.class), (Function1) extras -> new OverviewViewModel(store)),
				new InitializerEntry(Reflection.getOrCreateKotlinClass(HomeViewModel.class), (Function1) extras -> new HomeViewModel(repository)),
				new InitializerEntry(Reflection.getOrCreateKotlinClass(StatsViewModel.class), (Function1) extras -> new StatsViewModel(repository, new BillingRepository())),
				new InitializerEntry(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new ReminderInitializer(repository, store, app)),
				new InitializerEntry(Reflection.getOrCreateKotlinClass(AddEditViewModel.class), new ReminderInitializer(repository, store, habitId, 1)));
	}
}
