// Stand-in for the merged Function1 lambdas R8 named p.y_2.
// Kind 23 = the text-input session's cancellation handler (stop input, drop the current session).
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1<Throwable, Unit> {
	private final Object receiver;
	private final int kind;
	private final Object argument;

	public y_2(Object receiver, int kind, Object argument) {
		this.receiver = receiver;
		this.kind = kind;
		this.argument = argument;
	}

	@Override
	public Unit invoke(Throwable cause) {
		if (kind != 23) {
			throw new IllegalStateException("kind " + kind);
		}
		m2.TextInputService service = ((y1.r0_2) argument).l;
		service.a.d();
		service.b.set(null);
		return Unit.INSTANCE;
	}
}
