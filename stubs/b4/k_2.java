// Stand-in for the item lambda that Glance's LazyListScope.items() builds (R8 name b4.k_2): { itemContent(index) } on the item scope.
package b4;

import kotlin.jvm.functions.Function3;

public final class k_2 implements Function3 {
	private final u0.a itemContent;
	private final int index;

	public k_2(u0.a itemContent, int index) {
		this.itemContent = itemContent;
		this.index = index;
	}

	@Override
	public Object invoke(Object itemScope, Object composer, Object changed) {
		return itemContent.invoke(itemScope, index, composer, changed);
	}
}
