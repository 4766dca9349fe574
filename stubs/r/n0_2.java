// Stand-in for foundation's ScrollableContainerNode (R8 name r.n0_2): x = enabled.
package r;

public class n0_2 extends y0.n_2 implements x1.o1_2 {
	public boolean x;
}
