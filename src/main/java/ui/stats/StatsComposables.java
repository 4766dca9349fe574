/*
 * Two composable lambdas built once in static fields: backIcon reuses
 * AddEditComposables.BACK_ICON, and title shows the stats_title string. They take no arguments, so
 * one instance of each serves every composition.
 */
package ui.stats;

import com.velrador.habittracker.R;

import app.addedit.AddEditComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stats screen's constant composable content.
 */
public final class StatsComposables {
	public static final u0.a backIcon = new u0.a(-870364580, AddEditComposables.BACK_ICON, false);

	public static final u0.a title = new u0.a(-2096466440, (Function2) (composer, changed) -> {
		androidx.compose.material3.TextKt.Text(z5.f.G((m0.n_2) composer, R.string.stats_title), null, (m0.n_2) composer, 0);
		return Unit.INSTANCE;
	}, false);
}
