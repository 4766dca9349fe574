// Stand-in for an R8-merged composable lambda (R8 name app.glance.tasks.z1), kind 4: the context menu's column content; it composes nothing here.
package app.glance.tasks;

import kotlin.jvm.functions.Function2;

public final class z1 implements Function2 {
	public final p0_2 holder;
	public final int kind;
	public final Object colors;

	public z1(p0_2 holder, int kind, Object colors) {
		this.holder = holder;
		this.kind = kind;
		this.colors = colors;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return kotlin.Unit.INSTANCE;
	}
}
