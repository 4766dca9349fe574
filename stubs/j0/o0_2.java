// Stand-in for androidx.compose.material3.ColorResourceHelper (R8 name j0.o0_2): a = the instance; a(context, id) = the resource colour as a packed Color.
package j0;

import android.content.Context;

public final class o0_2 {
	public static final o0_2 a = new o0_2();

	private o0_2() {
	}

	public long a(Context context, int colorRes) {
		return f1.k0_2.c(context.getResources().getColor(colorRes, context.getTheme()));
	}
}
