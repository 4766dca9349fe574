// Stand-in for an R8-merged DisposableEffect lambda (R8 name q4.m0_2), kind 12: LazyLayout's item effect; its onDispose does nothing here.
package q4;

import kotlin.jvm.functions.Function1;

public final class m0_2 implements Function1 {
	public final Object item;
	public final int kind;

	public m0_2(Object item, int kind) {
		this.item = item;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object scope) {
		return null;
	}
}
