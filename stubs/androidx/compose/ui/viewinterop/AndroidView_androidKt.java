// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier) makes the View once (remembered) and shows it as a node holding it.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
	private AndroidView_androidKt() {
	}

	// factory: Context -> View, called with LocalContext on the first pass. The node prints the
	// View's class simple name and, for a TextView, its text.
	public static void AndroidView(Function1 factory, y0.o_2 modifier, m0.n_2 composer, int changed) {
		ComposerImpl c = (ComposerImpl) composer;
		c.startGroup(-1783766393);
		Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
		View view = (View) c.remember(() -> factory.invoke(context));
		c.endGroup();
		UiNode node = c.emit("AndroidView");
		node.applyModifier(modifier);
		node.view = view;
		if (view instanceof TextView) {
			node.text = ((TextView) view).getText().toString();
		}
	}
}
