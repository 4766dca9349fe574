// Stand-in for androidx.glance.GlanceModifier (R8 name x3.n_2): d = then; a chain of elements (x3.m_2).
package x3;

import java.util.List;

public interface n_2 {
	default n_2 d(n_2 other) {
		return other == l_2.a ? this : new Combined(this, other);
	}

	// Adds the elements of this modifier to out, outermost first.
	default void elements(List<m_2> out) {
		if (this instanceof m_2) {
			out.add((m_2) this);
		}
	}

	// Stand-in for androidx.glance.CombinedGlanceModifier: outer then inner.
	final class Combined implements n_2 {
		private final n_2 outer;
		private final n_2 inner;

		Combined(n_2 outer, n_2 inner) {
			this.outer = outer;
			this.inner = inner;
		}

		@Override
		public void elements(List<m_2> out) {
			outer.elements(out);
			inner.elements(out);
		}
	}
}
