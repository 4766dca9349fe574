// Stand-in for Transition.animateTo's frame lambda (R8 name k0.f): (frameTimeNanos) -> onFrame; no frame work is modelled.
package k0;

import kotlin.jvm.functions.Function1;

public final class f implements Function1 {
	public final o.i1_2 transition;
	public final float durationScale;

	public f(o.i1_2 transition, float durationScale) {
		this.transition = transition;
		this.durationScale = durationScale;
	}

	@Override
	public Object invoke(Object frameTimeNanos) {
		return kotlin.Unit.INSTANCE;
	}
}
