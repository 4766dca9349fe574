// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController() = a remembered NavHostController (q4.c0_2) for LocalContext, capped by LocalLifecycleOwner.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

public final class NavHostControllerKt {
	private NavHostControllerKt() {
	}

	public static q4.c0_2 rememberNavController(m0.n_2 composer, int changed) {
		ComposerImpl c = (ComposerImpl) composer;
		c.startGroup(-514773754);
		Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
		// This stub uses plain remember, unlike the library's rememberSaveable, so the back stack
		// does not survive recreation.
		q4.c0_2 navController = (q4.c0_2) c.remember(() -> new q4.c0_2(context));
		Object owner = c.consume(m4.b_2.a_2);
		if (owner instanceof LifecycleOwner) {
			navController.setLifecycleOwner((LifecycleOwner) owner);
		}
		c.endGroup();
		return navController;
	}
}
