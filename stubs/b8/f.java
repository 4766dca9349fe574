// Stand-in for R8-merged statics b8.f: n is SetsKt.build(setBuilder); f = PopulateVisibleList, A = rememberSaveableStateHolder (navigation / saveable).
package b8;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class f {
	private f() {
	}

	// navigation-compose PopulateVisibleList(visibleEntries, transitionsInProgress): entry lifecycles are not modelled here.
	public static void f(java.util.List visibleEntries, java.util.Collection transitionsInProgress, m0.n_2 composer, int changed) {
	}

	// rememberSaveableStateHolder()
	public static Object A(m0.n_2 composer) {
		m0.r_2 c = (m0.r_2) composer;
		Object holder = c.G();
		if (holder == m0.m_2.a) {
			holder = new v0.d_2();
			c.c0(holder);
		}
		return holder;
	}

	public static Set n(t8.i_2 set) {
		return SetsKt.build(set.builder);
	}
}
