// Stand-in for a semantics merge policy, (parentValue, childValue) -> merged (readable name app.util.ValueProvider): a Function2.
package app.util;

import kotlin.jvm.functions.Function2;

public interface ValueProvider extends Function2 {
}
