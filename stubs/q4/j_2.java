// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name j_2: the entry class NavController creates, so every entry is both names.
package q4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class j_2 extends NavBackStackEntry {
	// destination under its R8 type (ComposeNavigator / DialogNavigator destinations): none here, the app's destinations are NavDestination
	public q4.v_2 l;

	public j_2(NavDestination destination, Bundle arguments) {
		super(destination, arguments);
	}
}
