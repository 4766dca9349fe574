// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name m0.n2_2).
package m0;

import kotlin.jvm.functions.Function0;

public class n2_2 extends m1_2 {
	public n2_2(Function0 defaultFactory) {
		super(defaultFactory);
	}
}
