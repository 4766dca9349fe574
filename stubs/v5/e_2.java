// Stand-in for WorkManager's NetworkRequestConstraintController (R8 name v5.e_2): b = timeout in ms.
package v5;

public final class e_2 {
	// The connectivity manager the callback is registered on.
	public android.net.ConnectivityManager a;
	public final long b;

	public e_2(long b) {
		this.b = b;
	}
}
