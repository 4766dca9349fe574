/*
 * Names an accessibility property by its label and pairs it with a two-argument provider; accept
 * hands the key and a value to a visitor's set method.
 */
package app.accessibility;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {

	public final String label;
	public final Function2 provider;
	public boolean enabled;

	public final void accept(AccessibilityVisitor visitor, Object object) {
		visitor.set(this, object);
	}

	public AccessibilityKey(String label, boolean enabled, Function2 provider) {
		this(label, provider);
		this.enabled = enabled;
	}


	/**
	 * enabled keeps its default false when this constructor or the label-only one is used.
	 */
	public AccessibilityKey(String label, Function2 provider) {
		this.label = label;
		this.provider = provider;
	}

	public AccessibilityKey(String label) {
		this(label, ProviderDefaults.DEFAULT);
	}

	@Override
	public final String toString() {
		return "AccessibilityKey: " + label;
	}
}
