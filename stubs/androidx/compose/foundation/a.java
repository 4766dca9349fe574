// Stand-in for androidx.compose.foundation's BackgroundKt / ClickableKt (R8 grab-bag androidx.compose.foundation.a): a = Modifier.background(color, shape), d = Modifier.clickable$default.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function0;

public final class a {
	private a() {
	}

	// modifier.background(color, shape)
	public static y0.o_2 a(y0.o_2 modifier, long color, Object shape) {
		return ModifierChain.with(modifier, new Background(color, shape));
	}

	/**
	 * modifier.clickable(enabled, onClickLabel, role, onClick) with its $default mask: bit 0
	 * defaults enabled to true, bits 1 and 2 leave onClickLabel and role null.
	 */
	public static y0.o_2 d(y0.o_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
		boolean isEnabled = (mask & 1) != 0 ? true : enabled;
		return ModifierChain.with(modifier, new ModifierChain.Clickable(onClick, isEnabled));
	}

	// A background element: the colour (packed Compose Color) and shape it fills.
	public static final class Background implements y0.o_2 {
		public final long color;
		public final Object shape;

		public Background(long color, Object shape) {
			this.color = color;
			this.shape = shape;
		}

		@Override
		public String toString() {
			return "background(" + Long.toHexString(color) + ")";
		}
	}
}
