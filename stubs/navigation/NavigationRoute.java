// Stand-in for Navigation's NavDeepLink(uriPattern), built for a destination's route.
package navigation;

public final class NavigationRoute {
	public final String uriPattern;

	public NavigationRoute(String uriPattern) {
		this.uriPattern = uriPattern;
	}
}
