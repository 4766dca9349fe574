// Stand-in for the collectAsState collector lambda (R8 name m0.i2_2): { producer.value = it }.
package m0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i2_2 implements FlowCollector {
	public final l1_2 producer;
	public final int kind;

	public i2_2(l1_2 producer, int kind) {
		this.producer = producer;
		this.kind = kind;
	}

	@Override
	public Object emit(Object value, Continuation continuation) {
		producer.setValue(value);
		return kotlin.Unit.INSTANCE;
	}
}
