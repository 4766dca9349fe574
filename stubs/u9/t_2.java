// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (R8 name u9.t_2): k is the real collector.
package u9;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class t_2 {
	private t_2() {
	}

	public static final FlowCollector k = NopCollector.INSTANCE;
}
