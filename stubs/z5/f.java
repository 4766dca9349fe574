// Stand-in for androidx.compose.ui.res.StringResources_androidKt (R8 grab-bag z5.f): G = stringResource(id), F = stringResource(id, args), from LocalContext.
package z5;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

public final class f {
	private f() {
	}

	private static Context context(m0.n_2 composer) {
		return (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
	}

	public static String G(m0.n_2 composer, int id) {
		return context(composer).getResources().getString(id);
	}

	public static String F(int id, Object[] args, m0.n_2 composer) {
		return context(composer).getResources().getString(id, args);
	}
}
