// Stand-in for androidx.glance.unit.Dimension.Dp (R8 name k4.c_2): a size in dp.
package k4;

public final class c_2 extends androidx.glance.unit.Dimension {
	public final float dp;

	public c_2(float dp) {
		this.dp = dp;
	}
}
