// Stand-in for androidx.compose.ui.text.TextStyle (R8 name g2.i0_2): kept by name and font weight only (styles are not rendered); a = copy$default.
package g2;

public final class i0_2 {
	public final String name;
	public final l2.k_2 fontWeight;

	public i0_2(String name) {
		this(name, null);
	}

	public i0_2(String name, l2.k_2 fontWeight) {
		this.name = name;
		this.fontWeight = fontWeight;
	}

	/**
	 * copy(color, fontSize, fontWeight, ...) with its $default mask over the original parameters:
	 * bit 2 clear means fontWeight was given; the other given values are not rendered.
	 */
	public static i0_2 a(i0_2 style, long color, long fontSize, l2.k_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object other, int mask) {
		return new i0_2(style.name, (mask & 4) != 0 ? style.fontWeight : fontWeight);
	}

	@Override
	public String toString() {
		return name;
	}
}
