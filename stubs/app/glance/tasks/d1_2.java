// Stand-in for foundation's LegacyTextFieldState (R8 name d1_2; R8's package is b0): u = onImeActionPerformed, a = textDelegate (a = text), c = keyboardController, b() = hasFocus, d() = layoutResult.
package app.glance.tasks;

public abstract class d1_2 {
	public b0.a0_2 u;
	public Delegate a;
	public y1.i2_2 c;

	public abstract boolean b();

	public abstract b0.i2_2 d();

	public static final class Delegate {
		public g2.f a;
	}
}
