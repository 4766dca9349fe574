// Stand-in for the Compose UI node tree (LayoutNode + semantics): what composables emit, printable as indented text and actionable by text, description or label.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One emitted element. kind names what it is (Text, Button, Switch, TextField, Column, ...); text is
 * the shown string, description the content description, label a text field's label; onClick runs on
 * click, onValueChange receives typed text or the toggled boolean; checked is set for toggles.
 */
public final class UiNode {
	public String kind;
	public String text;
	public String description;
	public String label;
	public Object value;
	public Boolean checked;
	// set for a choice among several (a segmented button): printed as (selected)
	public Boolean selected;
	// a dialog's onDismissRequest (back or a tap outside)
	public Function0 onDismiss;
	public boolean enabled = true;
	public Function0 onClick;
	public Function1 onValueChange;
	public android.view.View view;
	public UiNode parent;
	public final List<UiNode> children = new ArrayList<>();

	public UiNode(String kind) {
		this.kind = kind;
	}

	public UiNode add(UiNode child) {
		child.parent = this;
		children.add(child);
		return child;
	}

	// Applies the semantics a modifier carries (clickable, toggleable, content description).
	public void applyModifier(Object modifier) {
		if (modifier instanceof androidx.compose.ui.ModifierChain) {
			Long background = null;
			for (Object element : ((androidx.compose.ui.ModifierChain) modifier).elements) {
				if (element instanceof androidx.compose.foundation.a.Background) {
					background = ((androidx.compose.foundation.a.Background) element).color;
				}
				if (element instanceof androidx.compose.ui.ModifierChain.Clickable) {
					androidx.compose.ui.ModifierChain.Clickable c = (androidx.compose.ui.ModifierChain.Clickable) element;
					if (onClick == null) {
						onClick = c.onClick;
					}
					if (!c.enabled) {
						enabled = false;
					}
				} else if (element instanceof androidx.compose.ui.ModifierChain.Description) {
					description = ((androidx.compose.ui.ModifierChain.Description) element).text;
				}
			}
			// A clickable colour with no other description (a colour swatch) is described by its
			// colour, e.g. [#E8590C].
			if (background != null && onClick != null && description == null) {
				description = String.format("#%06X", (background >>> 32) & 0xFFFFFF);
			}
		}
	}

	/**
	 * Labels a clickable node by its content: when nothing below it acts on its own, the texts and
	 * content descriptions of its subtree become this node's text and description and the children
	 * are dropped, so it prints as one line (e.g. Button "Save", IconButton [Back]).
	 */
	public void absorbLabel() {
		if (hasOwnAction(children)) {
			return;
		}
		String t = allText();
		StringBuilder d = new StringBuilder();
		collectDescriptions(d);
		if (!t.isEmpty()) {
			text = t;
		}
		if (d.length() > 0) {
			description = d.toString().trim();
		}
		children.clear();
	}

	private static boolean hasOwnAction(List<UiNode> nodes) {
		for (UiNode n : nodes) {
			if (n.onClick != null || n.onValueChange != null || n.view != null || hasOwnAction(n.children)) {
				return true;
			}
		}
		return false;
	}

	private void collectDescriptions(StringBuilder sb) {
		for (UiNode c : children) {
			if (c.description != null) {
				sb.append(c.description).append(' ');
			}
			c.collectDescriptions(sb);
		}
	}

	// The last dialog (pre-order) in this subtree, or null.
	public UiNode findDialog() {
		UiNode found = "Dialog".equals(kind) ? this : null;
		for (UiNode c : children) {
			UiNode r = c.findDialog();
			if (r != null) {
				found = r;
			}
		}
		return found;
	}

	// All shown text of this subtree, joined by spaces.
	public String allText() {
		StringBuilder sb = new StringBuilder();
		collectText(sb);
		return sb.toString().trim();
	}

	private void collectText(StringBuilder sb) {
		if (text != null) {
			sb.append(text).append(' ');
		}
		for (UiNode c : children) {
			c.collectText(sb);
		}
	}

	public String print() {
		StringBuilder sb = new StringBuilder();
		print(sb, 0);
		return sb.toString();
	}

	private void print(StringBuilder sb, int depth) {
		boolean plainLayout = text == null && description == null && label == null && checked == null && onClick == null && view == null && onValueChange == null
				&& ("Layout".equals(kind) || "Group".equals(kind) || "Spacer".equals(kind));
		int childDepth = depth;
		if (!plainLayout) {
			for (int i = 0; i < depth; i++) {
				sb.append("  ");
			}
			sb.append(kind);
			if (text != null) {
				sb.append(" \"").append(text).append('"');
			}
			if (label != null) {
				sb.append(" label=\"").append(label).append('"');
			}
			if (value != null) {
				sb.append(" value=\"").append(value).append('"');
			}
			if (description != null) {
				sb.append(" [").append(description).append(']');
			}
			if (checked != null) {
				sb.append(checked ? " (on)" : " (off)");
			}
			if (Boolean.TRUE.equals(selected)) {
				sb.append(" (selected)");
			}
			if (view != null) {
				sb.append(" <").append(view.getClass().getSimpleName()).append('>');
			}
			if (onClick != null) {
				sb.append(" {clickable}");
			}
			if (!enabled) {
				sb.append(" {disabled}");
			}
			sb.append('\n');
			childDepth = depth + 1;
		}
		for (UiNode c : children) {
			c.print(sb, childDepth);
		}
	}

	// First node (pre-order) whose text or description equals target; then one that contains it.
	public UiNode find(String target) {
		UiNode exact = find(target, true);
		return exact != null ? exact : find(target, false);
	}

	private UiNode find(String target, boolean exact) {
		if (matches(text, target, exact) || matches(description, target, exact)) {
			return this;
		}
		for (UiNode c : children) {
			UiNode r = c.find(target, exact);
			if (r != null) {
				return r;
			}
		}
		return null;
	}

	private static boolean matches(String s, String target, boolean exact) {
		if (s == null) {
			return false;
		}
		return exact ? s.equals(target) : s.toLowerCase().contains(target.toLowerCase());
	}

	public UiNode findField(String label) {
		UiNode exact = findField(label, true);
		return exact != null ? exact : findField(label, false);
	}

	private UiNode findField(String wanted, boolean exact) {
		if ("TextField".equals(kind) && onValueChange != null && matches(label, wanted, exact)) {
			return this;
		}
		for (UiNode c : children) {
			UiNode r = c.findField(wanted, exact);
			if (r != null) {
				return r;
			}
		}
		return null;
	}

	// Nodes below this one that toggle (Switch, Checkbox).
	void collectToggles(List<UiNode> out) {
		if (checked != null && onValueChange != null) {
			out.add(this);
		}
		for (UiNode c : children) {
			c.collectToggles(out);
		}
	}

	/**
	 * Clicks this node: a toggle flips; otherwise the nearest clickable ancestor runs its onClick; with
	 * none, the one toggle in the nearest ancestor holding exactly one is flipped. Returns the node that
	 * took the tap (a disabled one takes it and does nothing), or null.
	 */
	public UiNode click() {
		for (UiNode n = this; n != null; n = n.parent) {
			if (n.checked != null && n.onValueChange != null) {
				n.onValueChange.invoke(!n.checked);
				return n;
			}
			if (n.onClick != null) {
				if (n.enabled) {
					n.onClick.invoke();
				}
				return n;
			}
			List<UiNode> toggles = new ArrayList<>();
			n.collectToggles(toggles);
			if (toggles.size() == 1) {
				UiNode t = toggles.get(0);
				t.onValueChange.invoke(!t.checked);
				return t;
			}
			if (toggles.size() > 1) {
				return null;
			}
		}
		return null;
	}
}
