// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (R8 name v1.u0_2): c = SubcomposeLayout(modifier, measurePolicy); no subcomposition is modelled, so it emits nothing.
package v1;

public final class u0_2 {
	private u0_2() {
	}

	public static void c(y0.o_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, m0.n_2 composer, int changed) {
	}
}
