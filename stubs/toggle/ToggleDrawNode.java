// Stand-in for the node DispatchLambda kind 11 redraws.
package toggle;

public class ToggleDrawNode extends y0.n_2 {
}
