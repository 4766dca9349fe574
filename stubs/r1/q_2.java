// Stand-in for Compose UI's PointerInputChange (R8 name r1.q_2): c = position.
package r1;

public class q_2 {
	public long c;
}
