// Stand-in for the merged Function1 lambdas R8 named p.j_2; n = the empty frame callback.
package p;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1 {
	public static final j_2 n = new j_2();

	@Override
	public Object invoke(Object frameTime) {
		return kotlin.Unit.INSTANCE;
	}
}
