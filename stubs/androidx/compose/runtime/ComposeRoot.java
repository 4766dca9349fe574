// Stand-in for a Compose host (Composition + Recomposer + AndroidComposeView): composes content with the engine and lets a host print and act on what it shows.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Host API (used by ComponentActivity.setContent, Glance and StartApp):
 *   ComposeRoot root = new ComposeRoot();
 *   root.provideAndroidLocals(context, lifecycleOwner, viewModelStoreOwner); // LocalContext, LocalConfiguration,
 *                                           // LocalLifecycleOwner, LocalViewModelStoreOwner (any may be null)
 *   root.provide(local, value);             // any other composition local at the root
 *   root.setContent(content);               // content: Function2(composer, changed), e.g. a u0.a; composes at once
 *   root.compose();                         // composes again now (normally posted after a state write)
 *   root.print();                           // the shown tree as indented lines
 *   root.click("Save");                     // clicks the node with that text or content description
 *   root.type("Name", "Read");              // types into the text field with that label
 *   root.dismissDialog();                   // back on an open dialog: its onDismissRequest
 *   root.dispose();                         // forgets everything (effects cancelled)
 * Any state write (mutableStateOf) posts one whole-tree composition of every live root to the main
 * looper; a Robolectric host runs it by idling the main looper (effects on Dispatchers.Main too).
 */
public final class ComposeRoot {
	private static final List<WeakReference<ComposeRoot>> live = new ArrayList<>();
	private static Handler mainHandler;

	private final ComposerImpl composer = new m0.r_2();
	private Function2 content;
	private UiNode tree = new UiNode("Root");
	private boolean scheduled;
	private boolean disposed;
	private Runnable afterCompose;

	public ComposeRoot() {
	}

	public ComposeRoot provide(Object local, Object value) {
		composer.rootLocals.put(local, value);
		return this;
	}

	public ComposeRoot provideAndroidLocals(Context context, Object lifecycleOwner, Object viewModelStoreOwner) {
		if (context != null) {
			provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
			provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
		}
		if (lifecycleOwner != null) {
			provide(m4.b_2.a_2, lifecycleOwner);
		}
		if (viewModelStoreOwner != null) {
			provide(app.viewmodel.compose.LocalViewModelStoreOwnerKt.LOCAL, viewModelStoreOwner);
		}
		return this;
	}

	public void setEffectContext(kotlin.coroutines.CoroutineContext context) {
		composer.effectContext = context;
	}

	// Runs after every composition (e.g. a host that mirrors the tree into views).
	public void setAfterCompose(Runnable r) {
		afterCompose = r;
	}

	public void setContent(Function2 content) {
		this.content = content;
		synchronized (live) {
			live.add(new WeakReference<>(this));
		}
		compose();
	}

	public void compose() {
		if (disposed) {
			return;
		}
		scheduled = false;
		tree = composer.runPass(content);
		if (afterCompose != null) {
			afterCompose.run();
		}
	}

	public UiNode tree() {
		return tree;
	}

	public String print() {
		return tree.print();
	}

	public boolean click(String textOrDescription) {
		// An open dialog is modal: a click reaches only what it shows.
		UiNode dialog = tree.findDialog();
		UiNode node = (dialog != null ? dialog : tree).find(textOrDescription);
		if (node == null) {
			throw new IllegalArgumentException("Nothing shows \"" + textOrDescription + "\"");
		}
		UiNode tapped = node.click();
		if (tapped == null) {
			throw new IllegalArgumentException("\"" + textOrDescription + "\" is not clickable");
		}
		return tapped.enabled;
	}

	public void type(String label, String text) {
		UiNode field = tree.findField(label);
		if (field == null) {
			throw new IllegalArgumentException("No text field labelled \"" + label + "\"");
		}
		field.onValueChange.invoke(text);
	}

	// Dismisses the dialog shown last (its onDismissRequest), as back does; false when none shows.
	public boolean dismissDialog() {
		UiNode dialog = tree.findDialog();
		if (dialog == null || dialog.onDismiss == null) {
			return false;
		}
		dialog.onDismiss.invoke();
		return true;
	}

	public void dispose() {
		disposed = true;
		composer.disposeAll();
		synchronized (live) {
			live.removeIf(r -> r.get() == null || r.get() == this);
		}
	}

	// Called on every state write: each live root composes again, once, on the main looper.
	public static void invalidateAll() {
		List<ComposeRoot> roots = new ArrayList<>();
		synchronized (live) {
			live.removeIf(r -> r.get() == null);
			for (WeakReference<ComposeRoot> r : live) {
				roots.add(r.get());
			}
		}
		for (ComposeRoot root : roots) {
			root.schedule();
		}
	}

	private void schedule() {
		if (scheduled || disposed) {
			return;
		}
		scheduled = true;
		if (Looper.getMainLooper() == null) {
			// No Android main looper (plain JVM): compose at once.
			compose();
			return;
		}
		if (mainHandler == null) {
			mainHandler = new Handler(Looper.getMainLooper());
		}
		mainHandler.post(this::compose);
	}
}
