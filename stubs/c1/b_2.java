// Stand-in for Compose UI's CacheDrawModifierNodeImpl (R8 name c1.b_2): z = the cache block.
package c1;

import kotlin.jvm.functions.Function1;

public class b_2 {
	public Function1 z;
}
