/*
 * Draws the home screen and its habit rows. HomeScreen collects the view model's state and passes
 * it to the scaffold's slot contents, together with the navigation callbacks and a remembered
 * scope and snackbar host state. HabitRow draws one habit: a row tap sends the habit's id to
 * onOpen, and a box tap goes to the view model's toggle.
 */
package app.state;

import android.content.Context;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.addedit.AddEditContent;
import app.addedit.ScreenLayout;
import app.data.room.Habit;
import app.home.HomeViewModel;
import app.screen.AppComposable;

import com.velrador.habittracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.habits.HabitItem;

public final class HomeScreenKt {

	/**
	 * The home screen: the bar (app name, today's summary, stats and settings actions), today's
	 * habits or the empty state, the add button and the snackbar host. onAddEdit opens add (null) or
	 * edit (a habit id).
	 */
	public static final void HomeScreen(HomeViewModel viewModel, Function1 onAddEdit, Function0 onStats, Function0 onSettings, m0.n_2 composer, int changed) {
		m0.r_2 c = (m0.r_2) composer;
		// Each new HomeUiState from the view model recomposes the screen through this state.
		m0.m2_2 state = SnapshotStateKt.collectAsState(viewModel.uiState, c, 0);
		Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
		// The scope and the host state are remembered, so recompositions keep the same objects
		// instead of making new ones.
		v9.e_2 scope = (v9.e_2) c.remember(() -> new v9.e_2(c.effectContext()));
		j0.s3_2 hostState = (j0.s3_2) c.remember(() -> new j0.s3_2());
		String doneLabel = z5.f.G(c, R.string.home_done);
		Function1 onOpen = (Function1) onAddEdit;
		// The last slot gets the same inputs HomeListContent takes: state, viewModel, context,
		// scope, doneLabel, onOpen and hostState.
		ScaffoldKt.Scaffold(null, u0.b_2.c(-1859213125, new ScreenLayout(state, onStats, onSettings, 2), c), u0.b_2.c(-1859148347, new AppComposable(hostState, 2), c),
				u0.b_2.c(-1859086394, new AppComposable(onOpen, 3), c), u0.b_2.c(-1859024829, new app.screen.AppContent(Panel.state(c), 4), c),
				u0.b_2.c(-1858971322, new AddEditContent(state, viewModel, context, scope, doneLabel, onOpen, hostState), c), c, 0);
	}

	// One habit of today: its name (tap opens edit) and its done mark (tap toggles today's completion).
	public static final void HabitRow(HabitItem item, String doneLabel, Function1 onOpen, HomeViewModel viewModel, m0.n_2 composer, int changed) {
		Habit habit = item.habit;
		Function0 open = () -> onOpen.invoke(habit.id);
		// The whole row is clickable and opens this habit's edit screen.
		y0.o_2 rowModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.a, true, null, null, open, 0);
		RowKt.Row(rowModifier, (Function3) (rowScope, rowComposer, rowChanged) -> {
			m0.n_2 rc = (m0.n_2) rowComposer;
			j0.m4_2.b(habit.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 131070);
			y0.o_2 markModifier = SemanticsModifierKt.semantics(y0.l_2.a, false, (Function1) receiver -> {
				// Example: a done label of Done and a habit named Read give the box the
				// description "Done: Read", so each box is announced with its habit's name.
				SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, doneLabel + ": " + habit.name);
				return Unit.INSTANCE;
			});
			// The new checked value is ignored, because toggle decides from the stored mark. The
			// box changes once the next state arrives.
			CheckboxKt.Checkbox(item.doneToday, (Function1) checked -> {
				viewModel.toggle(habit.id);
				return Unit.INSTANCE;
			}, markModifier, rc, 0);
			return Unit.INSTANCE;
		}, composer, 0);
	}
}
