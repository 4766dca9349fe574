// Stand-in for androidx.compose.material3.tokens.TypographyTokens (R8 name l0.y_2): the 15 baseline text styles, a..o in alphabetical token order.
package l0;

import g2.i0_2;

/**
 * Each baseline style token is built from its name alone, unlike material3's, which also set font,
 * size, weight and spacing.
 */
public final class y_2 {
	public static final i0_2 a = new i0_2("bodyLarge");
	public static final i0_2 b = new i0_2("bodyMedium");
	public static final i0_2 c = new i0_2("bodySmall");
	public static final i0_2 d = new i0_2("displayLarge");
	public static final i0_2 e = new i0_2("displayMedium");
	public static final i0_2 f = new i0_2("displaySmall");
	public static final i0_2 g = new i0_2("headlineLarge");
	public static final i0_2 h = new i0_2("headlineMedium");
	public static final i0_2 i = new i0_2("headlineSmall");
	public static final i0_2 j = new i0_2("labelLarge");
	public static final i0_2 k = new i0_2("labelMedium");
	public static final i0_2 l = new i0_2("labelSmall");
	public static final i0_2 m = new i0_2("titleLarge");
	public static final i0_2 n = new i0_2("titleMedium");
	public static final i0_2 o = new i0_2("titleSmall");

	private y_2() {
	}
}
