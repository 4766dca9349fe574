// Stand-in for foundation's FocusableNode (R8 name p.b0_2).
package p;

public class b0_2 extends y0.n_2 {
}
