// Stand-in for foundation's BringIntoViewResponderNode (R8 name y.f), a Modifier.Node (y0.n_2).
// z = its traverse key.
package y;

public class f extends y0.n_2 {
	public static final Object z = new Object();
}
