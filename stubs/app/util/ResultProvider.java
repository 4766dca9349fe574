// Stand-in for kotlin.jvm.functions.Function0 under a readable name: get() is invoke().
package app.util;

import kotlin.jvm.functions.Function0;

public interface ResultProvider extends Function0 {
	Object get();

	@Override
	default Object invoke() {
		return get();
	}
}
