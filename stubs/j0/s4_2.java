// Stand-in for androidx.compose.material3.Typography (R8 name j0.s4_2): the 15 styles in constructor order, fields a..o.
package j0;

import g2.i0_2;

public final class s4_2 {
	public final i0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

	public s4_2(i0_2 a, i0_2 b, i0_2 c, i0_2 d, i0_2 e, i0_2 f, i0_2 g, i0_2 h, i0_2 i, i0_2 j, i0_2 k, i0_2 l, i0_2 m, i0_2 n, i0_2 o) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
		this.g = g;
		this.h = h;
		this.i = i;
		this.j = j;
		this.k = k;
		this.l = l;
		this.m = m;
		this.n = n;
		this.o = o;
	}

	// The Material 3 baseline typography (styles known by name).
	public static s4_2 baseline() {
		String[] names = {"displayLarge", "displayMedium", "displaySmall", "headlineLarge", "headlineMedium", "headlineSmall", "titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium", "bodySmall", "labelLarge", "labelMedium", "labelSmall"};
		i0_2[] s = new i0_2[15];
		for (int x = 0; x < 15; x++) {
			s[x] = new i0_2(names[x]);
		}
		return new s4_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
	}
}
