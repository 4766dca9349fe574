// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content in a ComposeRoot shown through a ComposeView as the activity's content view.
package androidx.activity.compose;

import android.view.ViewGroup;

import androidx.compose.runtime.ComposeRoot;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
	private ComponentActivityKt() {
	}

	/**
	 * setContent(parent = null, content): content is a composable Function2(composer, changed), e.g. a
	 * u0.a. The root provides the activity as LocalContext, LocalLifecycleOwner and
	 * LocalViewModelStoreOwner, composes at once, and is disposed when the activity is destroyed. A
	 * second call reuses the shown root. Find it with ComposeView.findRoot(activity). parent (a
	 * CompositionContext) is not modelled.
	 */
	public static void setContent(d.o_2 activity, Object parent, Function2 content) {
		ComposeView existing = ComposeView.find(activity);
		if (existing != null) {
			existing.getRoot().setContent(content);
			return;
		}
		ComposeRoot root = new ComposeRoot().provideAndroidLocals(activity, activity, activity);
		ComposeView view = new ComposeView(activity, root);
		activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
			if (event == Lifecycle.Event.ON_DESTROY) {
				root.dispose();
			}
		});
		root.setContent(content);
	}
}
