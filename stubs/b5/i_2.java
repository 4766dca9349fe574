// Stand-in for R8-merged FlowCollector lambdas (b5.i_2) of library-internal kinds: they ignore the values.
package b5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements FlowCollector {
	public final Object first;
	public final Object second;
	public final Object third;
	public final int kind;

	public i_2(Object first, Object second, Object third, int kind) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.kind = kind;
	}

	public i_2(Object first, Object second, Object third) {
		this(first, second, third, 0);
	}

	@Override
	public Object emit(Object value, Continuation continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
