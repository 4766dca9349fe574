// Stand-in for Compose's default semantics merge policy (readable name app.accessibility.ProviderDefaults): the parent's value, else the child's.
package app.accessibility;

import app.util.ValueProvider;

public final class ProviderDefaults {
	public static final ValueProvider DEFAULT = (parent, child) -> parent != null ? parent : child;

	private ProviderDefaults() {
	}
}
