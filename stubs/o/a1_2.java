// Stand-in for animation's holder of the SeekableTransitionState total-duration callback (R8 name o.a1_2): n.
package o;

public final class a1_2 {
	public static final Object n = new Object();
}
