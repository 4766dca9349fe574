// Stand-in for the Compose UI node R8 named x1.i1_2: k holds the optional callback (h()).
package x1;

import kotlin.jvm.functions.Function1;

public class i1_2 {
	public Callbacks k;

	public interface Callbacks {
		Function1 h();
	}
}
