// Stand-in for foundation's LazyLayoutItemProvider (R8 name x.w_2): a = getIndex(key), b = itemCount, c = getKey(index).
package x;

public interface w_2 {
	int a(Object key);

	int b();

	Object c(int index);
}
