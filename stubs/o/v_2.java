// Stand-in for animation's easing constants (R8 name o.v_2): a = FastOutSlowInEasing, c = LinearEasing.
package o;

public final class v_2 {
	public static final v_2 a = new v_2();
	public static final v_2 c = new v_2();
}
