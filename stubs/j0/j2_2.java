// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name j0.j2_2): a = OutlinedTextField(value, onValueChange, modifier, ...) with its defaults folded (editable, enabled).
package j0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j2_2 {
	private j2_2() {
	}

	/**
	 * (value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
	 * trailingIcon, singleLine, maxLines, minLines, visualTransformation, keyboardOptions): a
	 * TextField node showing the label's text and the value; typing calls onValueChange.
	 */
	public static void a(String value, Function1 onValueChange, y0.o_2 modifier, boolean readOnly, g2.i0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, m0.n_2 composer, int changed) {
		ComposerImpl c = (ComposerImpl) composer;
		UiNode node = c.beginNode("TextField");
		node.applyModifier(modifier);
		c.content(label);
		String text = node.allText();
		node.children.clear();
		node.label = text.isEmpty() ? null : text;
		node.value = value;
		node.onValueChange = onValueChange;
		c.endNode();
	}
}
