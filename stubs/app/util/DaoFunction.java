// Stand-in for kotlin.jvm.functions.Function1 under a readable name: the same interface as Function1.
package app.util;

import kotlin.jvm.functions.Function1;

public interface DaoFunction extends Function1 {
}
