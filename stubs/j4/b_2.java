// Stand-in for androidx.glance.text.FontWeight, boxed (R8 name j4.b_2): R8 folded its value; the title's weight is taken as Bold (700).
package j4;

public final class b_2 {
	public final int value = 700;

	public b_2() {
	}
}
