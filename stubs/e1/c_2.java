// Stand-in for androidx.compose.ui.geometry.Offset, boxed (R8 name e1.c_2): a = the packed value, d = x.
package e1;

public final class c_2 {
	public final long a;

	public c_2(long a) {
		this.a = a;
	}

	public static float d(long packed) {
		return Float.intBitsToFloat((int) (packed >> 32));
	}
}
