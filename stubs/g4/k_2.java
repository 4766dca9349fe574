// Stand-in for androidx.glance.layout.HeightModifier (R8 name g4.k_2): GlanceModifier.height(dimension).
package g4;

import androidx.glance.unit.Dimension;

public final class k_2 implements x3.m_2 {
	public final Dimension height;

	public k_2(Dimension height) {
		this.height = height;
	}
}
