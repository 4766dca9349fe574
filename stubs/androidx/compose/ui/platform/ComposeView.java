// Stand-in for androidx.compose.ui.platform.ComposeView: the View an activity shows as its content, holding the ComposeRoot that composes it.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposeRoot;

/**
 * ComponentActivityKt.setContent puts one of these as the activity's content view. A host finds
 * the root with ComposeView.findRoot(activity) (the first child of android.R.id.content).
 */
public class ComposeView extends View {
	private final ComposeRoot root;

	public ComposeView(Context context, ComposeRoot root) {
		super(context);
		this.root = root;
	}

	public ComposeRoot getRoot() {
		return root;
	}

	/** The ComposeView the activity shows as its content, or null. */
	public static ComposeView find(Activity activity) {
		View content = activity.findViewById(android.R.id.content);
		if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
			View child = ((ViewGroup) content).getChildAt(0);
			if (child instanceof ComposeView) {
				return (ComposeView) child;
			}
		}
		return null;
	}

	/** The ComposeRoot of the activity's content, or null when setContent was not called. */
	public static ComposeRoot findRoot(Activity activity) {
		ComposeView view = find(activity);
		return view == null ? null : view.getRoot();
	}
}
