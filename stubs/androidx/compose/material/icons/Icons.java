// Stand-in for androidx.compose.material.icons.Icons (Filled, AutoMirrored.Filled ...): each icon is an ImageVector (l1.g_2) built once under its Material name; path data is not modelled.
package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
	private static final Map<String, l1.g_2> cache = new HashMap<>();

	private Icons() {
	}

	/**
	 * The icon with this Material name, e.g. "Filled.Check" or "AutoMirrored.Filled.ArrowBack"
	 * (24 by 24 dp; AutoMirrored ones mirror in right-to-left layouts).
	 */
	public static synchronized l1.g_2 named(String name) {
		l1.g_2 icon = cache.get(name);
		if (icon == null) {
			icon = new l1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, name.startsWith("AutoMirrored."), 96).b();
			cache.put(name, icon);
		}
		return icon;
	}
}
