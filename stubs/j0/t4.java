// Stand-in for androidx.compose.material3.TypographyKt (R8 name j0.t4): a = LocalTypography (default: baseline typography).
package j0;

public final class t4 {
	public static final m0.n2_2 a = new m0.n2_2(s4_2::baseline);

	private t4() {
	}
}
