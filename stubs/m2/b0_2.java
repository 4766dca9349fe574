// Stand-in for Compose's TextInputSession (R8 name m2.b0_2).
package m2;

public final class b0_2 {
	public final TextInputService a;
	public final PlatformTextInputService b;

	public b0_2(TextInputService a, PlatformTextInputService b) {
		this.a = a;
		this.b = b;
	}
}
