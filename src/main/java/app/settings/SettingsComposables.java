/*
 * Holds the settings screen's fixed composable pieces, each wrapped once in u0.a: the back icon,
 * the title and the two about-button labels.
 */
package app.settings;

import com.velrador.habittracker.R;

import app.addedit.AddEditComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's constant composable content.
 */
public final class SettingsComposables {
	/**
	 * Shares the add/edit screen's back icon content.
	 */
	public static final u0.a backIcon = new u0.a(-1311232718, AddEditComposables.BACK_ICON, false);

	/**
	 * The title lambda takes only composer and changed, while the button labels below also take a
	 * leading scope, which they ignore.
	 */
	public static final u0.a title = new u0.a(1906355372, (Function2) (composer, changed) -> {
		androidx.compose.material3.TextKt.Text(z5.f.G((m0.n_2) composer, R.string.settings_title), null, (m0.n_2) composer, 0);
		return Unit.INSTANCE;
	}, false);

	// The about buttons' labels (TextButton content, a RowScope lambda).
	public static final u0.a firstAboutButtonContent = new u0.a(-1744151375, (Function3) (scope, composer, changed) -> {
		androidx.compose.material3.TextKt.Text(z5.f.G((m0.n_2) composer, R.string.settings_about_rate), null, (m0.n_2) composer, 0);
		return Unit.INSTANCE;
	}, false);

	/**
	 * Shows the share text; the rate label above follows the same pattern with its own string.
	 */
	public static final u0.a secondAboutButtonContent = new u0.a(527467082, (Function3) (scope, composer, changed) -> {
		androidx.compose.material3.TextKt.Text(z5.f.G((m0.n_2) composer, R.string.settings_about_share), null, (m0.n_2) composer, 0);
		return Unit.INSTANCE;
	}, false);
}
