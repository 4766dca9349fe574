// Stand-in for DataStore's Data state (R8 name q3.c_2): b = the value.
package q3;

public final class c_2 extends s0_2 {
	public final Object b;

	public c_2(Object b) {
		this.b = b;
	}
}
