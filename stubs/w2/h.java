// Stand-in for an R8-merged Function1 (R8 name w2.h), kind 1: the popup's onSizeChanged callback; popup sizes are not tracked here.
package w2;

import kotlin.jvm.functions.Function1;

public final class h implements Function1 {
	public final t_2 popup;
	public final int kind;

	public h(t_2 popup, int kind) {
		this.popup = popup;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object size) {
		return kotlin.Unit.INSTANCE;
	}
}
