// Stand-in for an R8-merged frame callback (m0.v0_2): Function1 over the frame time handing on to the wrapped function.
package m0;

import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function1 {
	public final Object target;
	public final int kind;

	public v0_2(Object target, int kind) {
		this.target = target;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object frameTimeNanos) {
		if (target instanceof Function1) {
			return ((Function1) target).invoke(frameTimeNanos);
		}
		if (target instanceof kotlin.jvm.functions.Function0) {
			return ((kotlin.jvm.functions.Function0) target).invoke();
		}
		return kotlin.Unit.INSTANCE;
	}
}
