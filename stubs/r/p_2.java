// Stand-in for foundation's DragEvent.DragDelta (R8 name r.p_2): the packed delta offset.
package r;

public final class p_2 {
	public final long a;

	public p_2(long a) {
		this.a = a;
	}
}
