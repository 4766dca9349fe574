// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name m0.m1_2): a key with a default value factory.
package m0;

import kotlin.jvm.functions.Function0;

public class m1_2 {
	private final Function0 defaultFactory;

	public m1_2(Function0 defaultFactory) {
		this.defaultFactory = defaultFactory;
	}

	public Object defaultValue() {
		return defaultFactory == null ? null : defaultFactory.invoke();
	}
}
