// Stand-in for the Mobile Ads AdSize (R8 name t6.f): h = the banner size, 320 x 50 dp.
package t6;

public final class f {
	public static final f h = new f(320, 50);

	public final int width;
	public final int height;

	public f(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
