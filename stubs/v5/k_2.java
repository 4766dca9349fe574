// Stand-in for the holder of NetworkRequestConstraintController's log tag (R8 name v5.k_2).
package v5;

public final class k_2 {
	public static final String a_2 = "WM-NetworkRequestConstraintController";
}
