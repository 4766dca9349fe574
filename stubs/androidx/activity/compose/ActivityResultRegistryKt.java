// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult against the ComponentActivity (d.o_2) found from LocalContext.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
	private ActivityResultRegistryKt() {
	}

	/**
	 * rememberLauncherForActivityResult(contract, onResult): a remembered e.g_2 that registers with
	 * the activity's registry when it enters the composition (so launch works from the first click
	 * on) and unregisters when it leaves; the newest onResult receives the result.
	 */
	public static e.g_2 rememberLauncherForActivityResult(r7.i_2 contract, Function1 onResult, m0.n_2 composer, int changed) {
		ComposerImpl c = (ComposerImpl) composer;
		c.startGroup(-1408504823);
		d.o_2 owner = findActivity((Context) c.consume(AndroidCompositionLocals_androidKt.b));
		if (owner == null) {
			throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
		}
		e.g_2 launcher = (e.g_2) c.remember(() -> new e.g_2(owner.getActivityResultRegistry(), contract, onResult));
		launcher.update(contract, onResult);
		c.endGroup();
		return launcher;
	}

	/** The ComponentActivity a context is or wraps, or null. */
	public static d.o_2 findActivity(Context context) {
		while (context != null) {
			if (context instanceof d.o_2) {
				return (d.o_2) context;
			}
			context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
		}
		return null;
	}
}
