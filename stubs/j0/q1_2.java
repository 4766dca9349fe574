// Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 name j0.q1_2): a = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content).
package j0;

import kotlin.jvm.functions.Function0;

public final class q1_2 {
	private q1_2() {
	}

	public static void a(Function0 onClick, y0.o_2 modifier, f1.o0_2 shape, long containerColor, long contentColor, Object elevation, Object content, m0.n_2 composer, int changed) {
		n2_2.clickable("FloatingActionButton", onClick, modifier, true, content, null, composer);
	}
}
