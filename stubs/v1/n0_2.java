// Stand-in for Compose UI's LocalPinnableContainer holder (R8 name v1.n0_2): a = the local, default null.
package v1;

public final class n0_2 {
	public static final m0.m1_2 a = new m0.m1_2(null);
}
