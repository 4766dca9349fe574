// Stand-in for Compose UI's FocusTargetNode (R8 name d1.t_2): B0 = fetchFocusProperties.
package d1;

public abstract class t_2 extends y0.n_2 {
	public abstract Object B0();
}
