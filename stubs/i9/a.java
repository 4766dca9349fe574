// Stand-in for the navigation-compose builder functions under their R8 class i9.a: q is NavGraphBuilder.composable(route, arguments, ..., content) with its $default mask.
package i9;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.navigation.NavDestination;
import q4.e_2;
import q4.f;
import q4.z_2;

public final class a {
	private a() {
	}

	/**
	 * Registers a destination for the route pattern. Mask bit 1 set means the arguments took their
	 * default (none); the transition parameters (bits 2-7) are not modelled. content is kept as given
	 * (a composable lambda) for the NavHost to call with (scope, entry, composer, changed).
	 */
	public static void q(z_2 builder, String route, List arguments, Object content, int mask) {
		Map<String, f> named = new LinkedHashMap<>();
		if ((mask & 2) == 0 && arguments != null) {
			for (Object argument : arguments) {
				e_2 namedArgument = (e_2) argument;
				named.put(namedArgument.name, namedArgument.argument);
			}
		}
		builder.addDestination(new NavDestination(route, named, content));
	}
}
