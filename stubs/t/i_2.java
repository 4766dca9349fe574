// Stand-in for foundation's MutableInteractionSourceImpl (R8 name t.i_2): a_2 = interactions.
package t;

public final class i_2 {
	public final t9.k0_2 a_2;

	public i_2(t9.k0_2 a_2) {
		this.a_2 = a_2;
	}
}
