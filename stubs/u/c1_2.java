// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name u.c1_2): b = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package u;

public final class c1_2 {
	private static final d1_2 POLICY = new d1_2();

	private c1_2() {
	}

	// Arrangement and alignment are not measured here, so every row shares one policy.
	public static d1_2 b(Object horizontalArrangement, Object verticalAlignment, m0.n_2 composer, int changed) {
		return POLICY;
	}
}
