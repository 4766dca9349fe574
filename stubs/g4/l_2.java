// Stand-in for androidx.glance.layout.PaddingDimension (R8 name g4.l_2): (dp, default mask); mask bit 2 means the resource ids took their default (none).
package g4;

public final class l_2 {
	public final float dp;

	public l_2(float dp, int mask) {
		this.dp = dp;
	}
}
