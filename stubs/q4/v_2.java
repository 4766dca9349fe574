// Stand-in for androidx.navigation.NavDestination's R8 name q4.v_2 as a type (read as NavBackStackEntry.l); no members are touched.
package q4;

public class v_2 {
}
