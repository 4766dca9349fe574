// Stand-in for androidx.compose.ui.Modifier's element chain: keeps the elements the engine reads (click, description); layout ones are kept but not measured.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ModifierChain implements y0.o_2 {
	public final List<Object> elements = new ArrayList<>();

	public ModifierChain() {
	}

	// Returns modifier followed by element.
	public static ModifierChain with(y0.o_2 modifier, Object element) {
		ModifierChain chain = new ModifierChain();
		if (modifier instanceof ModifierChain) {
			chain.elements.addAll(((ModifierChain) modifier).elements);
		} else if (modifier != null && modifier != y0.l_2.a) {
			chain.elements.add(modifier);
		}
		if (element instanceof ModifierChain) {
			chain.elements.addAll(((ModifierChain) element).elements);
		} else if (element != null && element != y0.l_2.a) {
			chain.elements.add(element);
		}
		return chain;
	}

	public static final class Clickable {
		public final Function0 onClick;
		public final boolean enabled;

		public Clickable(Function0 onClick, boolean enabled) {
			this.onClick = onClick;
			this.enabled = enabled;
		}
	}

	public static final class Description {
		public final String text;

		public Description(String text) {
			this.text = text;
		}
	}

	// A layout element (padding, size, fill, weight...) kept by name only.
	public static final class Layout implements y0.o_2 {
		public final String name;

		public Layout(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
