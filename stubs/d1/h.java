// Stand-in for Compose UI's FocusDirection (R8 name d1.h): o = Enter.
package d1;

public final class h {
	public static final h o = new h();
}
