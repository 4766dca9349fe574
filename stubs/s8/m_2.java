// Stand-in for kotlin.collections.CollectionsKt (R8 name s8.m_2): S is listOf(vararg), R is lastIndex.
package s8;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
	private m_2() {
	}

	public static List S(Object... elements) {
		return ArraysKt.asList(elements);
	}

	// lastIndex
	public static int R(List list) {
		return CollectionsKt.getLastIndex(list);
	}
}
