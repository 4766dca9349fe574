/*
 * Holds the checked and unchecked state sets; a negated attribute means the state is absent.
 */
package app.widget.color;

public abstract class CheckableColorStates {

	public static final int[] checkedState = new int[]{android.R.attr.state_checked};
	public static final int[] uncheckedState = new int[]{-android.R.attr.state_checked};

}
