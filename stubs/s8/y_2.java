// Stand-in for R8-merged kotlin statics (R8 name s8.y_2): w is MapsKt.mapCapacity, I is ResultKt.throwOnFailure, n is ResultKt.createFailure.
package s8;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;

public final class y_2 {
	private y_2() {
	}

	public static int w(int expectedSize) {
		return MapsKt.mapCapacity(expectedSize);
	}

	public static void I(Object result) {
		ResultKt.throwOnFailure(result);
	}

	public static Object n(Throwable exception) {
		return new r8.j_2(exception);
	}
}
