package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The about section's buttons: kind 0 opens the app's store page to rate it, kind 1 shares the
 * app's store link.
 */
public final class AboutClickAction implements Function0 {
	public final Context context;
	public final int kind;

	public AboutClickAction(Context context, int kind) {
		this.context = context;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		String packageName = this.context.getPackageName();
		Intent intent;
		if (this.kind == 0) {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
		} else {
			intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
					.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName);
		}
		try {
			this.context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// No store or sharing app on this device: nothing to open.
		}
		return Unit.INSTANCE;
	}
}
