/*
 * Compose functions of the stats screen. StatsScreen collects the view model's uiState and passes
 * it, with the view model, to StatsScreenContent as the scaffold body. ComposableContent kind 4
 * holds onBack for the top bar. PeriodSelector lays out PERIODS as a single-choice segmented row
 * through SettingsContent kind 1, in week, month, year order. StatRow puts two texts in a row.
 * Each function finally stores its own arguments in a ScreenContent of its own kind, 3, 4 or 5.
 */
package ui.screens;

import java.util.List;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotStateKt;

import com.velrador.habittracker.R;

import app.addedit.ComposableContent;
import app.addedit.ScreenContent;
import app.settings.SettingsContent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m0.o1_2;
import m0.r_2;

import ui.stats.StatsPeriod;
import ui.stats.StatsScreenContent;
import ui.stats.StatsViewModel;

public final class StatsScreenKt {
	// The period segments, each with its label.
	private static final List PERIODS = List.of(new Pair(StatsPeriod.WEEK, R.string.stats_period_week),
			new Pair(StatsPeriod.MONTH, R.string.stats_period_month), new Pair(StatsPeriod.YEAR, R.string.stats_period_year));

	// The stats screen: the top bar with its back button over the period choice and the habits' figures.
	public static final void StatsScreen(StatsViewModel viewModel, Function0 onBack, m0.n_2 composer, int changed) {
		r_2 c = ((r_2) composer).U(1554813940);
		m0.m2_2 uiState = SnapshotStateKt.collectAsState(viewModel.uiState, c, 0);
		ScaffoldKt.Scaffold(null, u0.b_2.c(-1276429453, new ComposableContent(4, onBack), c), null, null, null,
				u0.b_2.c(-400410106, new StatsScreenContent((m0.z0_2) uiState, viewModel), c), c, 0);
		o1_2 scope = c.r();
		if (scope != null) {
			scope.d = new ScreenContent(changed, 3, viewModel, onBack);
		}
	}

	/**
	 * Holds no choice of its own: the segment shown as chosen comes from selected, and both
	 * selected and onSelect are passed on to SettingsContent together with PERIODS.
	 */
	public static final void PeriodSelector(StatsPeriod selected, Function1 onSelect, m0.n_2 composer, int changed) {
		r_2 c = ((r_2) composer).U(-1059306226);
		SegmentedButtonKt.SingleChoiceSegmentedButtonRow(androidx.compose.foundation.layout.c_2.a,
				u0.b_2.c(-1547391539, new SettingsContent(PERIODS, selected, onSelect, 1), c), c, 0);
		o1_2 scope = c.r();
		if (scope != null) {
			scope.d = new ScreenContent(changed, 4, selected, onSelect);
		}
	}

	// One figure of a habit's stats: its label and its value on one line.
	public static final void StatRow(String label, String value, m0.n_2 composer, int changed) {
		r_2 c = ((r_2) composer).U(-176347917);
		// The label and the value are two Texts side by side, with nothing set between them here.
		RowKt.Row(androidx.compose.foundation.layout.c_2.a, (Function3) (scope, rowComposer, rowChanged) -> {
			TextKt.Text(label, null, (m0.n_2) rowComposer, 0);
			TextKt.Text(value, null, (m0.n_2) rowComposer, 0);
			return Unit.INSTANCE;
		}, c, 0);
		o1_2 scope = c.r();
		if (scope != null) {
			scope.d = new ScreenContent(changed, 5, label, value);
		}
	}
}
