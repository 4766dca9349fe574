// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name j0.u_2): c = MinWidth, d = MinHeight (dp).
package j0;

public final class u_2 {
	public static final float c = 58f;
	public static final float d = 40f;

	private u_2() {
	}
}
