// Stand-in for the R8 many-kind class r7.i_2: kind 18 is AppDatabase's Companion (used only as a lock); every other kind is the RequestPermission contract (ActivityResultContracts.RequestPermission).
package r7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * As RequestPermission (input: a permission name, output: Boolean granted): the permission already
 * granted gives a synchronous true; otherwise the intent asks for it, and the result (the grant
 * results the activity received) is true when one of them is granted.
 */
public final class i_2 {
	public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
	public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
	public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

	public final int kind;

	public i_2(int kind) {
		this.kind = kind;
	}

	public Intent createIntent(Context context, Object input) {
		return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
	}

	/** Boolean.TRUE when the permission is already granted, else null (ask). */
	public Object getSynchronousResult(Context context, Object input) {
		return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
	}

	public Object parseResult(int resultCode, Intent intent) {
		if (intent == null || resultCode != Activity.RESULT_OK) {
			return Boolean.FALSE;
		}
		int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
		if (grantResults != null) {
			for (int result : grantResults) {
				if (result == PackageManager.PERMISSION_GRANTED) {
					return Boolean.TRUE;
				}
			}
		}
		return Boolean.FALSE;
	}

	@Override
	public String toString() {
		return kind == 18 ? "AppDatabase.Companion" : "RequestPermission";
	}
}
