package app.home;

import com.velrador.habittracker.R;

import kotlin.jvm.functions.Function2;

/**
 * The home screen's constant composable content.
 */
public final class HomeComposables {

	// The add button's icon.
	public static final u0.a fabContent = new u0.a(-1060416745, (Function2) (composer, changed) -> {
		m0.n_2 c = (m0.n_2) composer;
		j0.v1_2.b(androidx.compose.material.icons.Icons.named("Filled.Add"), z5.f.G(c, R.string.cd_add_habit), null, 0L, c, 0, 12);
		return kotlin.Unit.INSTANCE;
	}, false);
}
