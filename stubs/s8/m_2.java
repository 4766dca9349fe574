// Stand-in for kotlin.collections.CollectionsKt (R8 name s8.m_2): S is listOf(vararg).
package s8;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
	private m_2() {
	}

	public static List S(Object... elements) {
		return ArraysKt.asList(elements);
	}
}
