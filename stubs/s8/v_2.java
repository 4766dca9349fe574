// Stand-in for kotlin.collections.EmptySet (R8 name s8.v_2): k is the real empty set.
package s8;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
	private v_2() {
	}

	public static final Set k = SetsKt.emptySet();
}
