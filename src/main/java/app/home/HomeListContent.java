/*
 * Fills the home list with one composable row per item of the current home state, each drawn by
 * HabitRow.
 */
package app.home;

import android.content.Context;

import app.data.room.HabitQueries;
import app.overscroll.y_2;
import app.state.HomeScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import ui.habits.HabitItem;
import ui.schedule.ItemAccessor;

/**
 * The home list's content (LazyListScope): one row per habit of today, keyed by the habit id.
 */
public final class HomeListContent implements Function1 {
	public final m0.m2_2 state;
	public final HomeViewModel viewModel;
	public final Context context;
	public final v9.e_2 scope;
	public final String doneLabel;
	public final Function1 onOpen;
	public final j0.s3_2 hostState;

	public HomeListContent(m0.m2_2 state, HomeViewModel viewModel, Context context, v9.e_2 scope, String doneLabel, Function1 onOpen, j0.s3_2 hostState) {
		this.state = state;
		this.viewModel = viewModel;
		this.context = context;
		this.scope = scope;
		this.doneLabel = doneLabel;
		this.onOpen = onOpen;
		this.hostState = hostState;
	}

	@Override
	public final Object invoke(Object listScope) {
		// The items are read once per call and captured by the row lambda. This way the count
		// given to the list and the indexes the rows use come from the same list.
		List<HabitItem> items = ((HomeUiState) state.getValue()).items;
		// Each row looks up its item by the index it receives, ignores its scope and changed
		// values, and passes 0 on to HabitRow.
		Function4 row = (itemScope, index, composer, changed) -> {
			HomeScreenKt.HabitRow(items.get(((Number) index).intValue()), doneLabel, onOpen, viewModel, (m0.n_2) composer, 0);
			return Unit.INSTANCE;
		};
		((v.g_2) listScope).a.b(items.size(), new v.f(new y_2(new HabitQueries(7), 3, items), new ItemAccessor(2, items), new u0.a(-1240853419, row, true)));
		return Unit.INSTANCE;
	}
}
