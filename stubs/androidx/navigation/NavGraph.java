// Stand-in for androidx.navigation.NavGraph: the start route and the destinations in registration order.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavGraph {
	private final String startDestination;
	private final List<NavDestination> destinations;

	public NavGraph(String startDestination, List<NavDestination> destinations) {
		this.startDestination = startDestination;
		this.destinations = Collections.unmodifiableList(new ArrayList<>(destinations));
	}

	public String getStartDestination() {
		return startDestination;
	}

	public List<NavDestination> getDestinations() {
		return destinations;
	}

	/** The destination registered under exactly this route pattern, or null. */
	public NavDestination findDestination(String routePattern) {
		for (NavDestination destination : destinations) {
			if (destination.getRoute().equals(routePattern)) {
				return destination;
			}
		}
		return null;
	}

	/** The first destination (exact pattern first, then in order) that a concrete route matches, or null. */
	public NavDestination matchDestination(String route) {
		NavDestination exact = findDestination(route);
		if (exact != null && exact.matchRoute(route) != null) {
			return exact;
		}
		for (NavDestination destination : destinations) {
			if (destination.matchRoute(route) != null) {
				return destination;
			}
		}
		return null;
	}

	private List<String> routes() {
		List<String> routes = new ArrayList<>();
		for (NavDestination destination : destinations) {
			routes.add(destination.getRoute());
		}
		return routes;
	}

	/** Graphs with the same start and the same route patterns are equal (the content lambdas may differ). */
	@Override
	public boolean equals(Object other) {
		return other instanceof NavGraph && ((NavGraph) other).startDestination.equals(startDestination)
				&& ((NavGraph) other).routes().equals(routes());
	}

	@Override
	public int hashCode() {
		return startDestination.hashCode() * 31 + routes().hashCode();
	}

	@Override
	public String toString() {
		return "NavGraph(startDestination=" + startDestination + ", routes=" + routes() + ")";
	}
}
