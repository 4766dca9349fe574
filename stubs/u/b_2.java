// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name u.b_2): a = Spacer(modifier), an empty node the printout leaves out.
package u;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
	private b_2() {
	}

	public static void a(m0.n_2 composer, y0.o_2 modifier) {
		((ComposerImpl) composer).emit("Spacer").applyModifier(modifier);
	}
}
