// Stand-in for an R8-merged lazy-list lambda (app.overscroll.y_2): kind 3 = items(list, key)'s key, key(list[index]).
package app.overscroll;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1 {
	public final Object first;
	public final int kind;
	public final Object second;

	public y_2(Object first, int kind, Object second) {
		this.first = first;
		this.kind = kind;
		this.second = second;
	}

	@Override
	public Object invoke(Object index) {
		return ((Function1) first).invoke(((List) second).get(((Number) index).intValue()));
	}
}
