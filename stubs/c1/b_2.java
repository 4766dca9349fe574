// Stand-in for Compose UI's CacheDrawModifierNodeImpl (R8 name c1.b_2): z = the cache block.
package c1;

public class b_2 {
	public f9.c_2 z;
}
