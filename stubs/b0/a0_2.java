// Stand-in for foundation's (ImeAction) -> Unit handler (R8 name b0.a0_2).
package b0;

import kotlin.jvm.functions.Function1;

public interface a0_2 extends Function1 {
}
