// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox(checked, onCheckedChange, modifier) as a Checkbox node; a click calls onCheckedChange(!checked).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
	private CheckboxKt() {
	}

	// onCheckedChange null: shown, not toggleable (the row around it handles clicks).
	public static void Checkbox(boolean checked, Function1 onCheckedChange, y0.o_2 modifier, m0.n_2 composer, int changed) {
		UiNode node = ((ComposerImpl) composer).emit("Checkbox");
		node.applyModifier(modifier);
		node.checked = checked;
		node.onValueChange = onCheckedChange;
	}
}
