// Stand-in for androidx.compose.material3.SwitchKt (R8 name androidx.compose.material3.a): a = Switch(checked, onCheckedChange, modifier, enabled, colors) with its defaults folded (enabled).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

import kotlin.jvm.functions.Function1;

public final class a {
	private a() {
	}

	// A Switch node showing checked; a click calls onCheckedChange(!checked).
	public static void a(boolean checked, Function1 onCheckedChange, y0.o_2 modifier, boolean enabled, Object colors, m0.n_2 composer, int changed) {
		UiNode node = ((ComposerImpl) composer).emit("Switch");
		node.applyModifier(modifier);
		node.checked = checked;
		node.onValueChange = onCheckedChange;
	}
}
