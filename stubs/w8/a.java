// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name w8.a): COROUTINE_SUSPENDED is the real marker.
package w8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a {
	private a() {
	}

	public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
