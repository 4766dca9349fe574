// Stand-in for androidx.glance.appwidget.GlanceAppWidget under its R8 name z3.k0_2.
// The readable androidx.glance.appwidget.GlanceAppWidget extends it.
package z3;

public abstract class k0_2 {
	public static final int $stable = 0;
}
