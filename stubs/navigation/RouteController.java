// Stand-in for the navigation owner DispatchLambda kind 26 type-checks.
package navigation;

public interface RouteController {
}
