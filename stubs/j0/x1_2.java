// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name j0.x1_2): a = MaterialTheme(colorScheme, shapes, typography, content), providing LocalColorScheme and LocalTypography.
package j0;

import androidx.compose.runtime.ComposerImpl;

public final class x1_2 {
	private x1_2() {
	}

	// shapes null: the default Shapes (not modelled); colours and styles are held, not drawn.
	public static void a(p0_2 colorScheme, Object shapes, s4_2 typography, u0.a content, m0.n_2 composer, int changed) {
		ComposerImpl c = (ComposerImpl) composer;
		c.provide(new Object[]{r0_2.a_2, t4.a}, new Object[]{colorScheme, typography}, () -> c.content(content));
	}
}
