// Stand-in for Glance's composition locals (R8 statics x3.f): b = LocalContext, e = LocalColors (GlanceTheme.colors).
package x3;

import m0.n2_2;

public final class f {
	private f() {
	}

	public static final n2_2 b = new n2_2(null);

	public static final n2_2 e = new n2_2(() -> androidx.glance.GlanceThemeKt.getDynamicThemeColors());
}
