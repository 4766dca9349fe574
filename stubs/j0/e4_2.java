// Stand-in for androidx.compose.material3.SurfaceKt (R8 name j0.e4_2): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) with its $default mask.
package j0;

import androidx.compose.runtime.ComposerImpl;

public final class e4_2 {
	private e4_2() {
	}

	public static void a(y0.o_2 modifier, f1.o0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, u0.a content, m0.n_2 composer, int changed, int mask) {
		((ComposerImpl) composer).layout("Surface", (mask & 1) != 0 ? null : modifier, content);
	}
}
