// Stand-in for androidx.navigation.NavType under its R8 name i0_2: parses an argument from a route and puts it in a Bundle.
package q4;

import android.os.Bundle;

public abstract class i0_2 {
	public final boolean isNullableAllowed;

	protected i0_2(boolean isNullableAllowed) {
		this.isNullableAllowed = isNullableAllowed;
	}

	public abstract String getName();

	public abstract Object parseValue(String value);

	public abstract void put(Bundle bundle, String key, Object value);

	public abstract Object get(Bundle bundle, String key);

	@Override
	public String toString() {
		return getName();
	}
}
