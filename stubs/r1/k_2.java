// Stand-in for Compose UI's PointerHoverIconModifierNode (R8 name r1.k_2): x = cursorInBoundsOfNode.
package r1;

public class k_2 extends y0.n_2 implements x1.o1_2 {
	public boolean x;
}
