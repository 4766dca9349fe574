// Stand-in for R8-merged statics x.v_2: a = GlanceTheme(colors, content), b = LazyLayout's SkippableItem(provider, holder, index, key). Neither is reached by the app (the widget composes through androidx.glance); a runs the content, b composes nothing.
package x;

public final class v_2 {
	private v_2() {
	}

	public static void a(f4.a colors, u0.a content, m0.n_2 composer, int changed) {
		content.invoke(composer, 0);
	}

	public static void b(w_2 provider, Object holder, int index, Object key, m0.n_2 composer, int changed) {
	}
}
