// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 name f1.k0_2): d = Color(Long argb), c = Color(Int argb) as packed Color longs; a_2 = RectangleShape.
package f1;

public final class k0_2 {
	public static final o0_2 a_2 = new o0_2() {
		@Override
		public String toString() {
			return "RectangleShape";
		}
	};

	private k0_2() {
	}

	// An sRGB Color packs its 32-bit ARGB value into the high half of the long.
	public static long d(long argb) {
		return argb << 32;
	}

	public static long c(int argb) {
		return (argb & 0xFFFFFFFFL) << 32;
	}
}
