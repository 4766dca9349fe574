// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name y0.l_2): the empty modifier; a = the instance.
package y0;

public final class l_2 implements o_2 {
	public static final l_2 a = new l_2();

	private l_2() {
	}

	@Override
	public o_2 j(o_2 other) {
		return other;
	}
}
