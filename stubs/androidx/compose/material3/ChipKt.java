// Stand-in for androidx.compose.material3.ChipKt: FilterChip(selected, onClick, label, modifier) as a clickable FilterChip node labelled by its label, printed (selected) when selected.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
	private ChipKt() {
	}

	public static void FilterChip(boolean selected, Function0 onClick, Function2 label, y0.o_2 modifier, m0.n_2 composer, int changed) {
		j0.n2_2.clickable("FilterChip", onClick, modifier, true, label, null, composer).selected = selected;
	}
}
