// Not a library stand-in: app behaviour (the add/edit IconPicker) that R8 merged under the library name ba.b_2; f is the library SaveableStateProvider, merged here too; so are e = Offset(x, y) packing and A = IntSize.toSize.
package ba;

import androidx.compose.foundation.layout.FlowRowKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;

import app.data.room.HabitIcon;
import app.data.room.HabitIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 {
	private b_2() {
	}

	// Library, merged here too: SaveableStateProvider(holder, content); nothing is saved, so the content runs as is.
	public static void f(v0.d_2 holder, u0.a content, m0.n_2 composer, int changed) {
		content.invoke(composer, 0);
	}

	// IconPicker(selectedKey, onSelect, modifier): a chip per habit icon, named by its display name;
	// the selected key's chip is selected; a click calls onSelect(key).
	public static void b(String selectedKey, Function1 onSelect, y0.o_2 modifier, m0.n_2 composer, int changed) {
		m0.r_2 c = ((m0.r_2) composer).U(-1950264312);
		FlowRowKt.FlowRow(modifier, (Function3) (scope, rowComposer, rowChanged) -> {
			for (Object item : HabitIcons.icons) {
				HabitIcon icon = (HabitIcon) item;
				ChipKt.FilterChip(icon.key.equals(selectedKey), () -> onSelect.invoke(icon.key), (Function2) (labelComposer, labelChanged) -> {
					TextKt.Text(icon.displayName, null, (m0.n_2) labelComposer, 0);
					return Unit.INSTANCE;
				}, null, (m0.n_2) rowComposer, 0);
			}
			return Unit.INSTANCE;
		}, c, 0);
		c.r();
	}

	// Library statics R8 merged in: e = Offset(x, y) packed, A = IntSize.toSize (two ints to two floats).
	public static long e(float x, float y) {
		return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
	}

	public static long A(long intSize) {
		return e((int) (intSize >> 32), (int) intSize);
	}
}
