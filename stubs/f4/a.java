// Stand-in for androidx.glance.color.ColorProviders (R8 name f4.a): a = primary, q = background, r = onBackground (the fields the widget reads).
package f4;

import k4.i_2;

public final class a {
	public final i_2 a;
	public final i_2 q;
	public final i_2 r;

	public a(i_2 primary, i_2 background, i_2 onBackground) {
		this.a = primary;
		this.q = background;
		this.r = onBackground;
	}
}
