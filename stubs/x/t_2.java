// Stand-in for foundation's LazyLayoutItemContentFactory (R8 name x.t_2): a = saveableStateHolder, b = the item-provider getter.
package x;

import kotlin.jvm.functions.Function0;

public final class t_2 {
	public final Object a;
	public final Function0 b;

	public t_2(Object a, Function0 b) {
		this.a = a;
		this.b = b;
	}
}
