// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name m0.k1_2): the locals in scope at a node.
package m0;

import java.util.Map;

public final class k1_2 {
	public final Map<Object, Object> values;

	public k1_2(Map<Object, Object> values) {
		this.values = values;
	}
}
