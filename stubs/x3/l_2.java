// Stand-in for the GlanceModifier companion (R8 name x3.l_2): a is the empty modifier.
package x3;

import java.util.List;

public final class l_2 implements n_2 {
	public static final l_2 a = new l_2();

	private l_2() {
	}

	@Override
	public n_2 d(n_2 other) {
		return other;
	}

	@Override
	public void elements(List<m_2> out) {
	}
}
