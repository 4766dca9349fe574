// Stand-in for produceState's effect block (R8 merged suspend lambda m0.h2_2, variant 2): runs the producer with a ProduceStateScope over the result state.
package m0;

import androidx.compose.runtime.ProduceStateScopeImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h2_2 implements Function2 {
	public final Function2 producer;
	public final z0_2 result;
	public final int variant;

	public h2_2(Function2 producer, z0_2 result, Continuation continuation, int variant) {
		this.producer = producer;
		this.result = result;
		this.variant = variant;
	}

	// invoke(scope, continuation) as a suspend function: producer(ProduceStateScopeImpl(result, context)).
	@Override
	public Object invoke(Object scope, Object continuation) {
		Continuation cont = (Continuation) continuation;
		return producer.invoke(new ProduceStateScopeImpl(result, cont.getContext()), cont);
	}
}
