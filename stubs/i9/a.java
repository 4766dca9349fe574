// Stand-in for the navigation-compose builder functions under their R8 class i9.a: q is NavGraphBuilder.composable(route, arguments, ..., content) with its $default mask; w is Icons.Filled.Check. App composables R8 merged in: g = the add/edit DayPicker, d = a one-line text (restarted by ComposeActionLambda kind 1). Glance (widget): b = Column, e = LazyColumn, i = LazyListItem, C = Int.sp; a = an unidentified composable (no app job); f = Rect(offset, size).
package i9;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.foundation.layout.FlowRowKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;

import androidx.navigation.NavDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import q4.e_2;
import q4.f;
import q4.z_2;

public final class a {
	private a() {
	}

	/**
	 * Registers a destination for the route pattern. Mask bit 1 set means the arguments took their
	 * default (none); the transition parameters (bits 2-7) are not modelled. content is kept as given
	 * (a composable lambda) for the NavHost to call with (scope, entry, composer, changed).
	 */
	public static void q(z_2 builder, String route, List arguments, Object content, int mask) {
		Map<String, f> named = new LinkedHashMap<>();
		if ((mask & 2) == 0 && arguments != null) {
			for (Object argument : arguments) {
				e_2 namedArgument = (e_2) argument;
				named.put(namedArgument.name, namedArgument.argument);
			}
		}
		builder.addDestination(new NavDestination(route, named, content));
	}

	// Icons.Filled.Check (material-icons getter merged into this class)
	public static l1.g_2 w() {
		return androidx.compose.material.icons.Icons.named("Filled.Check");
	}

	// DayPicker(scheduleMask, onChange, modifier): a chip per weekday (bit 0 Monday .. bit 6 Sunday),
	// selected when its bit is set; a click calls onChange with that bit flipped.
	public static void g(int scheduleMask, Function1 onChange, y0.o_2 modifier, m0.n_2 composer, int changed) {
		m0.r_2 c = ((m0.r_2) composer).U(1466284420);
		FlowRowKt.FlowRow(modifier, (kotlin.jvm.functions.Function3) (scope, rowComposer, rowChanged) -> {
			for (int day = 0; day < 7; day++) {
				int bit = 1 << day;
				String name = DayOfWeek.of(day + 1).getDisplayName(TextStyle.SHORT, Locale.getDefault());
				ChipKt.FilterChip((scheduleMask & bit) != 0, () -> onChange.invoke(scheduleMask ^ bit), (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
					TextKt.Text(name, null, (m0.n_2) labelComposer, 0);
					return Unit.INSTANCE;
				}, null, (m0.n_2) rowComposer, 0);
			}
			return Unit.INSTANCE;
		}, c, 0);
		m0.o1_2 scope = c.r();
		if (scope != null) {
			scope.d = new com.velrador.habittracker.widget.WidgetContentLambda(scheduleMask, onChange, modifier, changed);
		}
	}

	// One line of text.
	public static void d(String text, m0.n_2 composer, int changed) {
		m0.r_2 c = ((m0.r_2) composer).U(-1593183346);
		TextKt.Text(text, null, c, 0);
		m0.o1_2 scope = c.r();
		if (scope != null) {
			scope.d = new app.addedit.ComposeActionLambda(text, changed, 1);
		}
	}

	// Glance Column(modifier, content) with the alignments and $default folded (widget).
	public static void b(x3.n_2 modifier, u0.a content, m0.n_2 composer, int changed) {
		androidx.glance.layout.GlanceComposables.column(modifier, content, composer);
	}

	// Glance LazyColumn(modifier, content) with horizontalAlignment folded (widget).
	public static void e(x3.n_2 modifier, Function1 content, m0.n_2 composer, int changed) {
		androidx.glance.layout.GlanceComposables.lazyColumn(modifier, content, composer);
	}

	// Glance LazyListItem(itemId, alignment, content): runs the content in a group keyed by the id.
	public static void i(long itemId, g4.c_2 alignment, u0.a content, m0.n_2 composer, int changed) {
		m0.r_2 c = (m0.r_2) composer;
		c.S((int) itemId);
		content.invoke(composer, 0);
		c.p(false);
	}

	// Restart of an unidentified composable f(onX, modifier) R8 merged here (ComposableLambdaWrapper kind 5); nothing to compose.
	public static void a(int changed, kotlin.jvm.functions.Function1 callback, m0.n_2 composer, y0.o_2 modifier) {
	}

	// Int.sp: the packed TextUnit (unit type Sp in the high bits, the float's bits in the low 32).
	public static long C(int value) {
		return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
	}

	// Rect(offset, size): both packed as two floats.
	public static e1.d_2 f(long offset, long size) {
		float left = Float.intBitsToFloat((int) (offset >> 32));
		float top = Float.intBitsToFloat((int) offset);
		return new e1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
	}
}
