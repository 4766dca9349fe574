// Stand-in for an R8-merged runtime class (m0.p1_2) built with a kind only (e.g. the ad-request builder argument); l_3 is the counter ResumableLambda reads.
package m0;

public final class p1_2 {
	public final int kind;
	public Object l_3 = new java.util.concurrent.atomic.AtomicInteger();

	public p1_2(int kind) {
		this.kind = kind;
	}
}
