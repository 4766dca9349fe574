// Stand-in for Compose UI's FocusTargetNode: currentState() (isFocused).
package focusing;

public abstract class FocusTarget extends y0.n_2 {
	public abstract State currentState();

	public interface State {
		boolean isFocused();
	}
}
