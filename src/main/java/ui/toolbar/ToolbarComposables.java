/*
 * Two argument-free icon lambdas held in static fields. Each draws an icon whose content
 * description comes from a string resource, cd_stats or cd_settings; that description is also what
 * screen readers announce for the icon.
 */
package ui.toolbar;

import androidx.compose.material.icons.Icons;

import com.velrador.habittracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home bar's action icons: stats, then settings.
 */
public final class ToolbarComposables {

	public static final u0.a firstActionIcon = new u0.a(-1395040290, (Function2) (composer, changed) -> {
		m0.n_2 c = (m0.n_2) composer;
		j0.v1_2.b(Icons.named("Filled.DateRange"), z5.f.G(c, R.string.cd_stats), null, 0L, c, 0, 12);
		return Unit.INSTANCE;
	}, false);

	public static final u0.a secondActionIcon = new u0.a(-1395040291, (Function2) (composer, changed) -> {
		m0.n_2 c = (m0.n_2) composer;
		j0.v1_2.b(Icons.named("Filled.Settings"), z5.f.G(c, R.string.cd_settings), null, 0L, c, 0, 12);
		return Unit.INSTANCE;
	}, false);
}
