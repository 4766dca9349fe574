// Stand-in for the holder of ConstraintTracker's log tag (R8 name x5.e_2).
package x5;

public final class e_2 {
	public static final String a = "WM-ConstraintTracker";
}
