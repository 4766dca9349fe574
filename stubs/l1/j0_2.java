// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name l1.j0_2): a is DefaultFillType (PathFillType.NonZero).
package l1;

public final class j0_2 {
	public static final int a = 0;

	private j0_2() {
	}
}
