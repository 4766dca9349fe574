// Stand-in for androidx.compose.material3.SegmentedButtonKt (R8 name j0.e3_2): a = SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, ...) with its defaults folded (enabled).
package j0;

import kotlin.jvm.functions.Function0;

public final class e3_2 {
	private e3_2() {
	}

	// (scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, label): a
	// clickable SegmentedButton node labelled by label, marked (selected) when selected.
	public static void a(k3_2 scope, boolean selected, Function0 onClick, f1.o0_2 shape, y0.o_2 modifier, boolean enabled, Object colors, Object border, Object contentPadding, u0.a label, m0.n_2 composer, int changed) {
		n2_2.clickable("SegmentedButton", onClick, modifier, true, label, null, composer).selected = selected;
	}
}
