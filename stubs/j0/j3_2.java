// Stand-in for material3's shape-token lookup (R8 name j0.j3_2): a(composer, token) = the theme shape for the token; every token gives a fully rounded shape here (5 = CornerFull).
package j0;

public final class j3_2 {
	private static final a0.d_2 FULL = a0.e_2.a;

	private j3_2() {
	}

	public static f1.o0_2 a(m0.n_2 composer, int token) {
		return FULL;
	}
}
