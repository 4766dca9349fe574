// Stand-in for androidx.navigation.NavType.StringType (R8 k0_2.e): a nullable String argument.
package q4;

import android.os.Bundle;

public final class k0_2 extends i0_2 {
	public static final i0_2 e = new k0_2();

	private k0_2() {
		super(true);
	}

	@Override
	public String getName() {
		return "string";
	}

	/** The text "null" stands for a null value, as in the library. */
	@Override
	public Object parseValue(String value) {
		return "null".equals(value) ? null : value;
	}

	@Override
	public void put(Bundle bundle, String key, Object value) {
		bundle.putString(key, (String) value);
	}

	@Override
	public Object get(Bundle bundle, String key) {
		return bundle.getString(key);
	}
}
