// Stand-in for DataStore's ReadException state (R8 name q3.m0_2): b = the failure.
package q3;

public final class m0_2 extends s0_2 {
	public final Throwable b;

	public m0_2(Throwable b) {
		this.b = b;
	}
}
