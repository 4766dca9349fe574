// Stand-in for foundation's DefaultScrollableState (R8 name r.n_2): b = scrollScope, c = scrollMutex, d = isScrollingState.
package r;

public final class n_2 {
	public m0_2 b;
	public Object c;
	public m0.z0_2 d;
}
