// Stand-in for an R8-merged FlowCollector (f0.d0_2) of library-internal kinds: kind 4 collects interactions into a list and publishes whether any is active; other kinds ignore values.
package f0;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d0_2 implements FlowCollector {
	public final Object first;
	public final int kind;
	public final Object second;

	public d0_2(Object first, int kind, Object second) {
		this.first = first;
		this.kind = kind;
		this.second = second;
	}

	@Override
	public Object emit(Object value, Continuation continuation) {
		if (kind == 4) {
			List list = (List) first;
			list.add(value);
			((m0.z0_2) second).setValue(Boolean.valueOf(!list.isEmpty()));
		}
		return kotlin.Unit.INSTANCE;
	}
}
