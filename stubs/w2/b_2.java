// Stand-in for the merged Function1 lambdas R8 named w2.b_2.
// m = the empty frame callback of the popup's location polling.
package w2;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
	public static final b_2 m = new b_2();
	// o = the popup's semantics block (nothing is recorded)
	public static final b_2 o = new b_2();

	@Override
	public Object invoke(Object frameTime) {
		return kotlin.Unit.INSTANCE;
	}
}
