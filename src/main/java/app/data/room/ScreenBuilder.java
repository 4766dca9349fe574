/*
 * Packs four separate callbacks into one Function1, picked by kind, with two captured objects
 * whose types depend on kind. Kind 0 inserts a completion through a HabitDao, and kind 1 acts on a
 * yes-or-no answer for the add/edit screen. Kind 2 registers the navigation routes, and the
 * default fills the stats list.
 */
package app.data.room;

import android.content.Context;

import java.util.List;

import app.addedit.AddEditViewModel;
import app.nav.ComposableRoutes;
import app.nav.ContextComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.schedule.ItemAccessor;
import ui.stats.StatsScreenContent;
import ui.stats.StatsUiState;
import ui.stats.StatsViewModel;

import m0.m2_2;
import m0.z0_2;

import app.overscroll.y_2;

import q4.c0_2;
import q4.i0_2;
import q4.k0_2;
import q4.z_2;

public final class ScreenBuilder implements Function1 {

	/**
	 * primary and secondary are cast per kind inside invoke, so objects of the wrong type fail
	 * with a ClassCastException only when invoke runs.
	 */
	public ScreenBuilder(Object obj, int kind, Object obj2) {
		this.kind = kind;
		this.primary = obj;
		this.secondary = obj2;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0: {
				HabitDao habitDao = (HabitDao) this.primary;
				HabitCompletion habitCompletion = (HabitCompletion) this.secondary;
				h5.a connection = (h5.a) obj;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				// Uses the completion adapter of kind 0, so a completion that clashes with an
				// existing row is skipped rather than raising an error.
				return habitDao.insertAdapter.f(connection, habitCompletion);
			}
			case 1: {
				AddEditViewModel addEditViewModel = (AddEditViewModel) this.primary;
				z0_2 deniedState = (z0_2) this.secondary;
				// true turns the reminder on; false leaves the view model untouched and sets the
				// denied flag to true instead.
				if (((Boolean) obj).booleanValue()) {
					addEditViewModel.setReminderEnabled(true);
				} else {
					deniedState.setValue(Boolean.TRUE);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Context context = (Context) this.primary;
				c0_2 navController = (c0_2) this.secondary;
				z_2 builder = (z_2) obj;
				Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
				ContextComposable onboarding = new ContextComposable(context, navController);
				// Onboarding uses its own ContextComposable, while home, stats, settings and
				// add/edit share ComposableRoutes with kinds 0 to 3.
				i9.a.q(builder, "onboarding", null, new u0.a(-1794334678, onboarding, true), 254);
				ComposableRoutes home = new ComposableRoutes(context, navController, 0);
				i9.a.q(builder, "home", null, new u0.a(1943430867, home, true), 254);
				ComposableRoutes stats = new ComposableRoutes(context, navController, 1);
				i9.a.q(builder, "stats", null, new u0.a(1598515122, stats, true), 254);
				ComposableRoutes settings = new ComposableRoutes(context, navController, 2);
				i9.a.q(builder, "settings", null, new u0.a(1253599377, settings, true), 254);
				i0_2 argumentType = k0_2.e;
				q4.f argument = new q4.f(argumentType, true, true);
				List list = z7.a.I(new q4.e_2("habitId", argument));
				ComposableRoutes addEdit = new ComposableRoutes(context, navController, 3);
				// The habitId in braces in the route string matches the name in the argument list
				// built above.
				i9.a.q(builder, "addedit?habitId={habitId}", list, new u0.a(908683632, addEdit, true), 252);
				return Unit.INSTANCE;
			}
			default: {
				StatsViewModel statsViewModel = (StatsViewModel) this.primary;
				m2_2 uiState = (m2_2) this.secondary;
				v.g_2 scope = (v.g_2) obj;
				Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
				// One header item, then one item per habit
				StatsScreenContent header = new StatsScreenContent(statsViewModel, uiState);
				u0.a headerContent = new u0.a(-135902939, header, true);
				f0.l_2 intervals = scope.a;
				v.m_2 headerType = new v.m_2(1, 2);
				o2.c_2 headerItem = new o2.c_2(headerContent, 2);
				u0.a headerItemContent = new u0.a(-1010194746, headerItem, true);
				intervals.b(1, new v.f(null, headerType, headerItemContent));
				// The habits list is read from uiState when this runs, and its size sets how many
				// habit items are added. HabitQueries kind 10 supplies each item's key as its
				// habit id.
				List habits = ((StatsUiState) uiState.getValue()).habits;
				HabitQueries keySelector = new HabitQueries(10);
				int size = habits.size();
				y_2 keys = new y_2(keySelector, 3, habits);
				ItemAccessor contentTypes = new ItemAccessor(2, habits);
				o2.c_2 habitItem = new o2.c_2(habits, 1);
				u0.a habitItemContent = new u0.a(-632812321, habitItem, true);
				intervals.b(size, new v.f(keys, contentTypes, habitItemContent));
				return Unit.INSTANCE;
			}
		}
	}
	public final int kind;
	public final Object primary;
	public final Object secondary;
}
