// Stand-in for an R8-merged FlowCollector lambda (i6.d_2), e.g. the map collector: hands each value on to the wrapped collector.
package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements FlowCollector {
	public final FlowCollector collector;
	public final int kind;

	public d_2(FlowCollector collector, int kind) {
		this.collector = collector;
		this.kind = kind;
	}

	@Override
	public Object emit(Object value, Continuation continuation) {
		return collector.emit(value, continuation);
	}
}
