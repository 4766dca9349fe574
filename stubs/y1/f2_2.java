// Stand-in for Compose UI's ScrollObservationScope (R8 name y1.f2_2): k = node id, m/n = old values, o/p = horizontal/vertical ranges.
package y1;

public final class f2_2 {
	public int k;
	public Float m;
	public Float n;
	public e2.h o;
	public e2.h p;
}
