// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: hands on to Intrinsics.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
	private Checks() {
	}

	public static void checkParameter(Object value, String paramName) {
		Intrinsics.checkNotNullParameter(value, paramName);
	}

	public static boolean equal(Object first, Object second) {
		return Intrinsics.areEqual(first, second);
	}
}
