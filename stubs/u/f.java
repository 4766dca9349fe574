// Stand-in for Arrangement.spacedBy(dp) (R8 name u.f, SpacedAligned).
package u;

public final class f implements k0_2 {
	public final float space;

	public f(float space) {
		this.space = space;
	}
}
