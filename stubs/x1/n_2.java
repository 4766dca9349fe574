// Stand-in for Compose UI's DelegatingNode (R8 name x1.n_2): y = the first delegate (also modifiernodes.DelegatingNode's delegate).
package x1;

public class n_2 extends y0.n_2 {
	public y0.n_2 y;

	public y0.n_2 getDelegate() {
		return y;
	}
}
