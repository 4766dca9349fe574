/*
 * The settings screen composables. SettingsScreen collects the view model's uiState and passes it
 * to SettingsContent kind 0 as the scaffold body, together with the Context read from the
 * composition and the view model. ComposableContent kind 2 gets onBack for the top bar.
 * SectionHeader is a plain Text. Both end by storing their arguments, in ScreenContent kind 2 or
 * ComposeActionLambda kind 2.
 */
package ui.settings;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.addedit.ComposableContent;
import app.addedit.ComposeActionLambda;
import app.addedit.ScreenContent;
import app.settings.SettingsContent;
import app.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;

import m0.o1_2;
import m0.r_2;

public final class SettingsScreenKt {

	// The settings screen: the top bar with its back button over the settings body.
	public static final void SettingsScreen(SettingsViewModel viewModel, Function0 onBack, m0.n_2 composer, int changed) {
		r_2 c = ((r_2) composer).U(-1422473574);
		Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
		m0.m2_2 uiState = SnapshotStateKt.collectAsState(viewModel.uiState, c, 0);
		ScaffoldKt.Scaffold(null, u0.b_2.c(-1967282151, new ComposableContent(2, onBack), c), null, null, null,
				u0.b_2.c(1262306034, new SettingsContent(context, viewModel, uiState, 0), c), c, 0);
		o1_2 scope = c.r();
		if (scope != null) {
			scope.d = new ScreenContent(changed, 2, viewModel, onBack);
		}
	}

	// A section's title.
	public static final void SectionHeader(String title, m0.n_2 composer, int changed) {
		r_2 c = ((r_2) composer).U(1830414536);
		TextKt.Text(title, null, c, 0);
		o1_2 scope = c.r();
		if (scope != null) {
			scope.d = new ComposeActionLambda(title, changed, 2);
		}
	}
}
