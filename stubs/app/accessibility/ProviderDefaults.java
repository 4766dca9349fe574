// Stand-in for Compose's default semantics merge policy (readable name app.accessibility.ProviderDefaults): the parent's value, else the child's.
package app.accessibility;

import kotlin.jvm.functions.Function2;

public final class ProviderDefaults {
	public static final Function2 DEFAULT = (parent, child) -> parent != null ? parent : child;

	private ProviderDefaults() {
	}
}
