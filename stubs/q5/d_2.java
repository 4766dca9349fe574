// Stand-in for androidx.work.Constraints (R8 name q5.d_2): a = requiredNetworkRequest.
package q5;

import android.net.NetworkRequest;

public final class d_2 {
	public NetworkRequest request;

	public NetworkRequest a() {
		return request;
	}
}
