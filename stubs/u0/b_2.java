// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name u0.b_2): c = rememberComposableLambda(key, tracked = true, block).
package u0;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
	private b_2() {
	}

	// composableLambda(composer, key, tracked = true, block): the remembered form serves.
	public static a b(m0.n_2 composer, int key, Object block) {
		return c(key, block, composer);
	}

	// The lambda object is remembered; its block is replaced on each pass so it sees the newest captures.
	public static a c(int key, Object block, m0.n_2 composer) {
		ComposerImpl c = (ComposerImpl) composer;
		Object v = c.rememberedValue();
		if (v == m0.m_2.a) {
			v = new a(key, block, true);
			c.updateRememberedValue(v);
		} else {
			((a) v).block = block;
		}
		return (a) v;
	}
}
