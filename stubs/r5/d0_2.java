// Stand-in for WorkManager's WorkerWrapper (R8 name r5.d0_2): a_2 = workSpec (q expedited, c workerClassName), b = appContext, e = workTaskExecutor.
package r5;

import android.content.Context;

public final class d0_2 {
	public Spec a_2;
	public Context b;
	public com.google.android.gms.internal.ads.ur e;

	public static final class Spec {
		public boolean q;
		public String c;
	}
}
