// Stand-in for the Mobile Ads AdRequest (R8 name t6.e_2), built from its builder (m0.p1_2 kind 17).
package t6;

public final class e_2 {
	public final Object builder;

	public e_2(Object builder) {
		this.builder = builder;
	}
}
