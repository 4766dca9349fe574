// Stand-in for foundation's LazyLayoutItemContentFactory (R8 name x.t_2): a = saveableStateHolder, b = the item-provider getter.
package x;

public final class t_2 {
	public final Object a;
	public final f9.a b;

	public t_2(Object a, f9.a b) {
		this.a = a;
		this.b = b;
	}
}
