// Stand-in for androidx.work.impl.Schedulers (also r5.j_2): schedule hands on to r5.j_2.b.
package workimpl;

public final class SchedulerRegistry {
	public static void schedule(Object configuration, Object workDatabase, Object schedulers) {
		r5.j_2.b(configuration, workDatabase, schedulers);
	}
}
