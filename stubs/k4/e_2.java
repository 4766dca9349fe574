// Stand-in for androidx.glance.unit.Dimension.Fill (R8 name k4.e_2): a is the one instance.
package k4;

public final class e_2 extends androidx.glance.unit.Dimension {
	public static final e_2 a = new e_2();

	private e_2() {
	}
}
