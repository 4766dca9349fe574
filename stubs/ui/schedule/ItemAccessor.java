// Stand-in for an R8-merged lazy-list lambda (ui.schedule.ItemAccessor): kind 2 = items(list)'s default contentType, null for every index.
package ui.schedule;

import kotlin.jvm.functions.Function1;

public final class ItemAccessor implements Function1 {
	public final int kind;
	public final Object items;

	public ItemAccessor(int kind, Object items) {
		this.kind = kind;
		this.items = items;
	}

	@Override
	public Object invoke(Object index) {
		return null;
	}
}
