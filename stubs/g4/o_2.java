// Stand-in for androidx.glance.layout.WidthModifier (R8 name g4.o_2) with its Dimension.Fill argument folded: GlanceModifier.fillMaxWidth().
package g4;

import androidx.glance.unit.Dimension;

public final class o_2 implements x3.m_2 {
	public final Dimension width = k4.e_2.a;

	public o_2() {
	}
}
