// Stand-in for privacy-sandbox TopicsManagerFutures' implementation (R8 name v4.a).
// a_2 = the TopicsManager it calls.
package v4;

import androidx.privacysandbox.ads.adservices.topics.TopicsManager;

public final class a {
	public final TopicsManager a_2;

	public a(TopicsManager a_2) {
		this.a_2 = a_2;
	}
}
