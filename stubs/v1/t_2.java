// Stand-in for SubcomposeLayout's NodeState (R8 name v1.t_2): f = activeState.
package v1;

public final class t_2 {
	public final m0.z0_2 f = m0.e_2.L(Boolean.TRUE, m0.t0_2.p);
}
