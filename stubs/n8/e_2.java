// Stand-in for Play's in-app ReviewManager (R8 name n8.e_2). The review UI is Play's and is not rebuilt: a requested
// flow gives a ReviewInfo, and launching it records the launch and completes; an activity that is going away cannot
// show it.
package n8;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
	/** The activities the review flow was launched over, oldest first. */
	public static final List<String> launched = new ArrayList<>();

	public final h client;

	public e_2(h client) {
		this.client = client;
	}

	/** A ReviewInfo: the package the review is for. */
	public String requestReviewFlow() {
		return client.context.getPackageName();
	}

	public void launchReviewFlow(Activity activity, Object reviewInfo) {
		if (activity.isFinishing() || activity.isDestroyed()) {
			throw new IllegalStateException("The review flow needs a visible activity");
		}
		synchronized (launched) {
			launched.add(activity.getClass().getSimpleName() + " " + reviewInfo);
		}
	}
}
