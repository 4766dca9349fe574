// Stand-in for Composer.Companion (R8 name m0.m_2): a = Composer.Empty, the value of a slot never written.
package m0;

public final class m_2 {
	public static final t0_2 a = new t0_2(0);

	private m_2() {
	}
}
