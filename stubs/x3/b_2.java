// Stand-in for androidx.glance.BackgroundModifier (R8 name x3.b_2): GlanceModifier.background(colorProvider).
package x3;

public final class b_2 implements m_2 {
	public final k4.i_2 color;

	public b_2(k4.i_2 color) {
		this.color = color;
	}
}
