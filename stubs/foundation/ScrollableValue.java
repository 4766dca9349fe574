// Stand-in for foundation's TextFieldScrollerPosition(orientation, initial offset).
package foundation;

/**
 * Keeps an orientation and a scroll offset that are both final, so neither changes after
 * construction.
 */
public final class ScrollableValue {
	public final rendering.ValueSource orientation;
	public final float offset;

	public ScrollableValue(rendering.ValueSource orientation, float offset) {
		this.orientation = orientation;
		this.offset = offset;
	}
}
