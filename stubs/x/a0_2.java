// Stand-in for androidx.glance.action.ActionParametersKt (R8 name x.a0_2): e = actionParametersOf(vararg pairs).
package x;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
	private a0_2() {
	}

	public static y3.g_2 e(y3.d_2[] pairs) {
		Map<y3.c_2, Object> values = new LinkedHashMap<>();
		for (y3.d_2 pair : pairs) {
			values.put(pair.key, pair.value);
		}
		return new y3.g_2(values);
	}
}
