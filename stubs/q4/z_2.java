// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name z_2: collects destinations and builds the NavGraph.
package q4;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class z_2 {
	private final String startDestination;
	private final List<NavDestination> destinations = new ArrayList<>();

	public z_2(String startDestination) {
		this.startDestination = startDestination;
	}

	public void addDestination(NavDestination destination) {
		destinations.add(destination);
	}

	public NavGraph build() {
		return new NavGraph(startDestination, destinations);
	}
}
