// Stand-in for kotlin.collections.CollectionsKt (R8 name s8.k_2): U is listOf(vararg).
package s8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
	private k_2() {
	}

	public static List U(Object[] elements) {
		return CollectionsKt.listOf(elements);
	}
}
