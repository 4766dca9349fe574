// Stand-in for kotlin.coroutines.CoroutineContext (R8 name v8.i_2): the same interface; View shows any real context under this type.
package v8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
	static i_2 of(CoroutineContext context) {
		return context instanceof i_2 ? (i_2) context : new View(context);
	}

	// Hands every call on to the real context.
	final class View implements i_2 {
		public final CoroutineContext context;

		View(CoroutineContext context) {
			this.context = context;
		}

		@Override
		public <E extends Element> E get(Key<E> key) {
			return context.get(key);
		}

		@Override
		public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
			return context.fold(initial, operation);
		}

		@Override
		public CoroutineContext plus(CoroutineContext other) {
			return context.plus(other);
		}

		@Override
		public CoroutineContext minusKey(Key<?> key) {
			return context.minusKey(key);
		}

		@Override
		public String toString() {
			return context.toString();
		}
	}
}
