// Stand-in for Compose UI's FocusRequester (R8 name d1.p_2): a = requestFocus(direction).
package d1;

public abstract class p_2 {
	public abstract boolean a(h direction);
}
