// Stand-in for the Compose UI coordinates R8 named x1.y0_2: K0() = the tail node (w = isAttached), m = measured size.
package x1;

public abstract class y0_2 {
	public long m;

	public abstract y0.n_2 K0();
}
