// Stand-in for WorkManager's ConstraintTracker (R8 name q4.w_2, reached as w5.b_2.a).
// c = lock, d = listeners, e = current state; c() = readSystemState, e() = startTracking, f() = stopTracking.
package q4;

import java.util.LinkedHashSet;

public abstract class w_2 {
	public final Object c = new Object();
	public final LinkedHashSet<Object> d = new LinkedHashSet<>();
	public Object e;

	public abstract Object c();

	public abstract void e();

	public abstract void f();
}
