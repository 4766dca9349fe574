// Stand-in for androidx.work.impl.Schedulers (R8 name r5.j_2): b = schedule; no scheduler is registered here.
package r5;

public final class j_2 {
	public static void b(Object configuration, Object workDatabase, Object schedulers) {
	}
}
