// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (R8 name j0.b3_2): a_2 = the instance.
package j0;

public final class b3_2 {
	public static final b3_2 a_2 = new b3_2();

	private b3_2() {
	}
}
