// Stand-in for a semantics merge policy, (parentValue, childValue) -> merged (readable name app.util.ValueProvider): a Function2.
package app.util;

public interface ValueProvider extends f9.e_2 {
}
