// Stand-in for androidx.glance.text.TextStyle (R8 name j4.f): (color, fontSize, fontWeight, default mask); the other fields take their defaults.
package j4;

public final class f {
	public final k4.i_2 color;
	public final s2.m_2 fontSize;
	public final b_2 fontWeight;

	public f(k4.i_2 color, s2.m_2 fontSize, b_2 fontWeight, int mask) {
		this.color = color;
		this.fontSize = fontSize;
		this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
	}
}
