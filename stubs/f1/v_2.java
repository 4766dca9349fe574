// Stand-in for androidx.compose.ui.graphics.Color (R8 name f1.v_2), the boxed value class: a = the packed value; b = Black, c = White.
package f1;

public final class v_2 {
	public static final long b = k0_2.d(0xFF000000L);
	public static final long c = k0_2.d(0xFFFFFFFFL);

	// an int ColorStateHelper reads and drops (identity unknown)
	public static final int h_2 = 0;

	public final long a;

	public v_2(long value) {
		this.a = value;
	}

	// equals-impl0 of two packed colours
	public static boolean c(long first, long second) {
		return first == second;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof v_2 && ((v_2) o).a == a;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(a);
	}

	@Override
	public String toString() {
		return "Color(#" + Long.toHexString(a >>> 32) + ")";
	}
}
