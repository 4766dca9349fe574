// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name u.q_2): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package u;

public final class q_2 {
	private static final s POLICY = new s();

	private q_2() {
	}

	// Arrangement and alignment are not measured here, so every column shares one policy.
	public static s a(Object verticalArrangement, Object horizontalAlignment, m0.n_2 composer, int changed) {
		return POLICY;
	}
}
