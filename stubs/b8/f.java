// Stand-in for R8-merged statics b8.f: n is SetsKt.build(setBuilder).
package b8;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class f {
	private f() {
	}

	public static Set n(t8.i_2 set) {
		return SetsKt.build(set.builder);
	}
}
