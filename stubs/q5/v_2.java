// Stand-in for androidx.work.Logger (R8 name q5.v_2): d = get(), a = debug; hands on to android.util.Log.
package q5;

import android.util.Log;

public class v_2 {
	private static final v_2 INSTANCE = new v_2();

	public static v_2 d() {
		return INSTANCE;
	}

	public void a(String tag, String message) {
		Log.d(tag, message);
	}
}
