// Stand-in for the Glance CheckBox composable (R8 statics x.o_2): a(checked, onCheckedChange, modifier, text, style, maxLines, composer, changed) with colors and $default folded.
package x;

public final class o_2 {
	private o_2() {
	}

	// colors takes the library default (the dynamic theme's checkbox colours), which the printed tree does
	// not show; the maxLines placeholder 0 stands for the default (no limit).
	public static void a(boolean checked, y3.a onCheckedChange, x3.n_2 modifier, String text, j4.f style, int maxLines, m0.n_2 composer, int changed) {
		androidx.glance.layout.GlanceComposables.checkBox(checked, onCheckedChange, modifier, text, composer);
	}
}
