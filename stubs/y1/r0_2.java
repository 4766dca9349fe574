// Stand-in for Compose UI's AndroidPlatformTextInputSession (R8 name y1.r0_2): l = its TextInputService.
package y1;

public final class r0_2 {
	public final m2.TextInputService l;

	public r0_2(m2.TextInputService l) {
		this.l = l;
	}
}
