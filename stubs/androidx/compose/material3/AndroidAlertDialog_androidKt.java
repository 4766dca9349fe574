// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text) as a Dialog node (title, text, then the buttons).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
	private AndroidAlertDialog_androidKt() {
	}

	// Slots are (composer, changed) lambdas; null ones are left out. The node keeps onDismissRequest
	// (UiNode.onDismiss) for a host's back action.
	public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text, m0.n_2 composer, int changed) {
		ComposerImpl c = (ComposerImpl) composer;
		UiNode node = c.beginNode("Dialog");
		node.onDismiss = onDismissRequest;
		ScaffoldKt.slot(c, 1, title);
		ScaffoldKt.slot(c, 2, text);
		c.beginNode("Row");
		ScaffoldKt.slot(c, 3, dismissButton);
		ScaffoldKt.slot(c, 4, confirmButton);
		c.endNode();
		c.endNode();
	}
}
