// Stand-in for kotlin.text.StringsKt (R8 name o9.j_2): hands on to StringsKt.
package o9;

import kotlin.text.StringsKt;

public final class j_2 {
	private j_2() {
	}

	// isBlank
	public static boolean i0(CharSequence text) {
		return StringsKt.isBlank(text);
	}

	// equals(other, ignoreCase)
	public static boolean d0(String text, String other, boolean ignoreCase) {
		return StringsKt.equals(text, other, ignoreCase);
	}
}
