// Stand-in for Compose text's TextStringSimpleNode: cache = textSubstitution.
package nodes;

public class CachedNode extends y0.n_2 {
	public Object cache;
}
