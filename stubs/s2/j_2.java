// Stand-in for Compose's IntSize box (R8 name s2.j_2): a = the packed value, a(x, y) = equals.
package s2;

public final class j_2 {
	public final long a;

	public j_2(long a) {
		this.a = a;
	}

	public static boolean a(long first, long second) {
		return first == second;
	}
}
