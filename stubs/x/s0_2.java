// Stand-in for foundation's LazySaveableStateHolder (R8 name x.s0_2): b = the wrapped holder's state.
package x;

public final class s0_2 {
	public final m0.z0_2 b = m0.e_2.L(null, m0.t0_2.p);
}
