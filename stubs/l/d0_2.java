// Stand-in for androidx.collection's ScatterSet (R8 name l.d0_2): b = elements, a_2 = metadata.
package l;

public final class d0_2 {
	public Object[] b;
	public long[] a_2;
}
