// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name f1.q0_2): a brush of one packed Color.
package f1;

public final class q0_2 {
	public final long value;

	public q0_2(long value) {
		this.value = value;
	}
}
