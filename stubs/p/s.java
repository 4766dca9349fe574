// Stand-in for foundation's DefaultDebugIndication node (R8 name p.s): x = its interaction source.
package p;

public final class s {
	public final t.i_2 x;

	public s(t.i_2 x) {
		this.x = x;
	}
}
