// Stand-in for animation's holder of the SeekableStateObserver lazy (R8 name o.m1_2): a_2.
package o;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class m1_2 {
	public static final Lazy a_2 = LazyKt.lazyOf(new w0.s());
}
