// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (R8 name x.s): a = key, c = last known index.
package x;

public final class s {
	public final Object a;
	public int c;

	public s(Object a, int c) {
		this.a = a;
		this.c = c;
	}
}
