// Stand-in for androidx.compose.foundation.shape.DpCornerSize (R8 name a0.b_2); a negative size stands for a percentage.
package a0;

public final class b_2 {
	public final float size;

	public b_2(float size) {
		this.size = size;
	}
}
