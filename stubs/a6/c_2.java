// Stand-in for a6.c_2, the R8 name of app.dispatch.SwitchLambda (a Function0 selected by kind).
// Only kind 18 (remove a ConstraintTracker listener) is reached from the files built now.
package a6;

public final class c_2 implements f9.a {
	private final Object receiver;
	private final int kind;
	private final Object argument;

	public c_2(Object receiver, int kind, Object argument) {
		this.receiver = receiver;
		this.kind = kind;
		this.argument = argument;
	}

	@Override
	public Object c() {
		if (kind != 18) {
			throw new IllegalStateException("kind " + kind);
		}
		q4.w_2 tracker = ((w5.b_2) receiver).a;
		synchronized (tracker.c) {
			// Tracking stops when the last listener leaves.
			if (tracker.d.remove(argument) && tracker.d.isEmpty()) {
				tracker.f();
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
