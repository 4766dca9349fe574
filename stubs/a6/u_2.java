// Stand-in for the holder of WorkForeground's log tag (R8 name a6.u_2).
package a6;

public final class u_2 {
	public static final String a = "WM-WorkForegroundRunnable";
}
