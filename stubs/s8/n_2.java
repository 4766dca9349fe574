// Stand-in for kotlin.collections.CollectionsKt (R8 name s8.n_2): W is collectionSizeOrDefault.
package s8;

import kotlin.collections.CollectionsKt;

public final class n_2 {
	private n_2() {
	}

	public static int W(Iterable iterable, int defaultSize) {
		return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
	}
}
