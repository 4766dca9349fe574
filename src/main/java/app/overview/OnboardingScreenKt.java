/*
 * Shows the onboarding texts and a start button. Pressing the button stores onboarding as done
 * through the view model and then moves to home.
 */
package app.overview;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.navigation.NavController;

import com.velrador.habittracker.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The first-launch screen: the app's name and the action that finishes onboarding and opens home.
 */
public final class OnboardingScreenKt {

	public static final void OnboardingScreen(OverviewViewModel viewModel, NavController navController, m0.n_2 composer, int changed) {
		Function3 content = (scope, columnComposer, columnChanged) -> {
			m0.n_2 c = (m0.n_2) columnComposer;
			TextKt.Text(z5.f.G(c, R.string.app_name), null, c, 0);
			TextKt.Text(z5.f.G(c, R.string.onboarding_message), null, c, 0);
			Function0 onStart = () -> {
				// finish calls this callback only after completeOnboarding returns, so home opens
				// only once the flag is stored.
				viewModel.finish(() -> {
					// Popping onboarding inclusively before navigating leaves home without the
					// onboarding screen under it, so back does not return there.
					navController.popBackStack("onboarding", true);
					navController.navigate("home");
					return kotlin.Unit.INSTANCE;
				});
				return kotlin.Unit.INSTANCE;
			};
			j0.n2_2.b(onStart, null, true, null, null, null, null, null, (Function3) (rowScope, buttonComposer, buttonChanged) -> {
				TextKt.Text(z5.f.G((m0.n_2) buttonComposer, R.string.onboarding_start), null, (m0.n_2) buttonComposer, 0);
				return kotlin.Unit.INSTANCE;
			}, c, 0, 0);
			return kotlin.Unit.INSTANCE;
		};
		ColumnKt.Column(null, content, composer, 0);
	}
}
