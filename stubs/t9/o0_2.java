// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed$default (R8 name t9.o0_2): hands on to WhileSubscribed.
package t9;

import kotlinx.coroutines.flow.SharingStarted;

public final class o0_2 {
	private o0_2() {
	}

	// R8 folded the one call's stop timeout into this method; it is not in the code, 5000 ms is
	// the usual value. Mask bit 0 defaults the stop timeout (0), bit 1 the replay expiration.
	public static SharingStarted a(int mask) {
		long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
		return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
	}
}
