// Stand-in for an R8-merged reader lambda (f0.b0_2), e.g. the magnifier target reader.
package f0;

public final class b0_2 {
	public final Object state;
	public final int kind;

	public b0_2(Object state, int kind) {
		this.state = state;
		this.kind = kind;
	}
}
