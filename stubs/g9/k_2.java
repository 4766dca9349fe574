// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name g9.k_2): hands on to Intrinsics.
package g9;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
	private k_2() {
	}

	// checkNotNullParameter
	public static void f(Object value, String paramName) {
		Intrinsics.checkNotNullParameter(value, paramName);
	}

	// areEqual
	public static boolean a(Object first, Object second) {
		return Intrinsics.areEqual(first, second);
	}

	// checkNotNull
	public static void c(Object value) {
		Intrinsics.checkNotNull(value);
	}

	// checkNotNullExpressionValue
	public static void e(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}
}
