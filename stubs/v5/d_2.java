// Stand-in for WorkManager's NetworkRequestConstraintController callback (R8 name v5.d_2).
package v5;

import android.net.ConnectivityManager;

public final class d_2 extends ConnectivityManager.NetworkCallback {
	public final Object job;
	public final Object producer;

	public d_2(Object job, Object producer) {
		this.job = job;
		this.producer = producer;
	}
}
