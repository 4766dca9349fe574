// Stand-in for androidx.glance.appwidget.CornerRadiusModifier (R8 name z3.a0_2): GlanceModifier.cornerRadius(dp).
package z3;

public final class a0_2 implements x3.m_2 {
	public final k4.c_2 radius;

	public a0_2(k4.c_2 radius) {
		this.radius = radius;
	}
}
