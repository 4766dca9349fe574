// Stand-in for kotlin.collections.ArraysKt under a readable name: toList hands on to ArraysKt.toList.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayLists {
	private ArrayLists() {
	}

	public static List toList(Object[] array) {
		return ArraysKt.toList(array);
	}
}
