// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name j0.r0_2): f = lightColorScheme$default, c = darkColorScheme$default, a_2 = LocalColorScheme.
package j0;

/**
 * Builds light and dark schemes from fixed baseline tables, mixing in passed colours by $default
 * mask bits, and backs LocalColorScheme with the all-baseline light scheme; the error, onError,
 * errorContainer and onErrorContainer roles always come from the baseline, unlike material3, whose
 * lightColorScheme and darkColorScheme take them as arguments.
 */
public final class r0_2 {
	// Material 3 baseline colours (ARGB), in ColorScheme constructor order; surfaceTint (19) follows primary.
	private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
			0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL,
			0xFF49454FL, 0L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
			0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
	private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
			0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL,
			0xFFCAC4D0L, 0L, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL,
			0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};

	public static final m0.n2_2 a_2 = new m0.n2_2(() -> scheme(LIGHT, new long[32], -1, -1));

	private r0_2() {
	}

	public static p0_2 f(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, int mask0, int mask1) {
		return scheme(LIGHT, new long[]{c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32}, mask0, mask1);
	}

	public static p0_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, int mask0, int mask1) {
		return scheme(DARK, new long[]{c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32}, mask0, mask1);
	}

	/**
	 * given holds the 32 passed values (error, onError, errorContainer, onErrorContainer were removed:
	 * original positions 22-25); a set mask bit at an original position takes the baseline colour.
	 */
	private static p0_2 scheme(long[] baseline, long[] given, int mask0, int mask1) {
		long[] colors = new long[36];
		for (int pos = 0; pos < 36; pos++) {
			boolean useDefault = pos < 32 ? (mask0 & (1 << pos)) != 0 : (mask1 & (1 << (pos - 32))) != 0;
			if (pos >= 22 && pos <= 25) {
				useDefault = true;
			}
			if (useDefault) {
				colors[pos] = pos == 19 ? colors[0] : f1.k0_2.d(baseline[pos]);
			} else {
				colors[pos] = given[pos < 22 ? pos : pos - 4];
			}
		}
		return new p0_2(colors);
	}
}
