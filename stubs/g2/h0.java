// Stand-in for Compose text's TextRange statics (R8 name g2.h0): a = equals of two packed ranges, c = the class's int constant.
package g2;

public final class h0 {
	public static int c;

	public static boolean a(long first, long second) {
		return first == second;
	}
}
