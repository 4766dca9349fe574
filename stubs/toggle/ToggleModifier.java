// Stand-in for the holder DispatchLambda kind 10 toggles: enabled.
package toggle;

public class ToggleModifier {
	public m0.z0_2 enabled;
}
