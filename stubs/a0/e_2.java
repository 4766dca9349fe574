// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name a0.e_2): a = CircleShape (50 percent corners).
package a0;

public final class e_2 {
	public static final d_2 a = new d_2(new b_2(-50f), new b_2(-50f), new b_2(-50f), new b_2(-50f));

	private e_2() {
	}
}
