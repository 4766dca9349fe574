// Stand-in for androidx.datastore.preferences.core.Preferences (R8 name u3.b_2): hands on to the real one.
// It wraps the real Preferences; e = toMutablePreferences.
package u3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
	public final Preferences a;

	public b_2(Preferences a) {
		this.a = a;
	}

	public MutablePreferences e() {
		return a.toMutablePreferences();
	}
}
