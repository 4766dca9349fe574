// Stand-in for foundation's clickable node: feedback.trigger() = onClick().
package interaction;

public class PressNode {
	public Feedback feedback;

	public interface Feedback {
		void trigger();
	}
}
