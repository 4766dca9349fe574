// Stand-in for an R8-merged reader lambda (n.o_2), e.g. { childTransition.exitFinished }.
package n;

public final class o_2 {
	public final Object state;
	public final int kind;

	public o_2(Object state, int kind) {
		this.state = state;
		this.kind = kind;
	}
}
