// Stand-in for androidx.glance.layout.PaddingModifier (R8 name g4.m_2): (start, top, end, bottom).
package g4;

public final class m_2 implements x3.m_2 {
	public final l_2 start;
	public final l_2 top;
	public final l_2 end;
	public final l_2 bottom;

	public m_2(l_2 start, l_2 top, l_2 end, l_2 bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
	}
}
