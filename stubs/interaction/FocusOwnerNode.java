// Stand-in for Compose UI's FocusRequesterModifierNode.
package interaction;

public class FocusOwnerNode extends y0.n_2 {
}
