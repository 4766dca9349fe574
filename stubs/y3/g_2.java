// Stand-in for androidx.glance.action.MutableActionParameters (R8 name y3.g_2): the ActionParameters that actionParametersOf builds.
package y3;

import java.util.Collections;
import java.util.Map;

import androidx.glance.action.ActionParameters;

public final class g_2 extends ActionParameters {
	private final Map<c_2, Object> values;

	public g_2(Map<c_2, Object> values) {
		this.values = values;
	}

	@Override
	public Map<c_2, Object> asMap() {
		return Collections.unmodifiableMap(values);
	}

	@Override
	public String toString() {
		return "ActionParameters(" + values + ")";
	}
}
