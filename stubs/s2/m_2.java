// Stand-in for androidx.compose.ui.unit.TextUnit, boxed (R8 name s2.m_2): the packed value.
package s2;

public final class m_2 {
	public final long packedValue;

	public m_2(long packedValue) {
		this.packedValue = packedValue;
	}
}
