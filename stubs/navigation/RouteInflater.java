// Stand-in for the navigation object DispatchLambda kind 26 creates lazily.
package navigation;

public final class RouteInflater {
}
