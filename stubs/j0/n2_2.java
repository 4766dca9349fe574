// Stand-in for an R8 merge of material3 facades (j0.n2_2): b Button, f IconButton, g OutlinedButton, i TextButton, h SnackbarHost, e HorizontalDivider, j dynamicTonalPalette.
package j0;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n2_2 {
	private n2_2() {
	}

	/**
	 * A clickable node labelled by its content: the content composes inside it (with scope as its
	 * receiver when not null), then its texts and icon descriptions become the node's label.
	 */
	public static UiNode clickable(String kind, Function0 onClick, y0.o_2 modifier, boolean enabled, Object content, Object scope, m0.n_2 composer) {
		ComposerImpl c = (ComposerImpl) composer;
		UiNode node = c.beginNode(kind);
		node.onClick = onClick;
		node.enabled = enabled;
		node.applyModifier(modifier);
		if (scope != null) {
			c.content(content, scope);
		} else {
			c.content(content);
		}
		node.absorbLabel();
		c.endNode();
		return node;
	}

	// Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with
	// its $default mask (bit 2 set: enabled takes its default, true).
	public static void b(Function0 onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, m0.n_2 composer, int changed, int mask) {
		clickable("Button", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, u.e1_2.INSTANCE, composer);
	}

	// IconButton(onClick, modifier, enabled, colors, content): the defaults were folded, so enabled is
	// always true.
	public static void f(Function0 onClick, y0.o_2 modifier, boolean enabled, Object colors, Function2 content, m0.n_2 composer, int changed) {
		clickable("IconButton", onClick, modifier, true, content, null, composer);
	}

	// OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): defaults
	// folded, enabled always true.
	public static void g(Function0 onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Function3 content, m0.n_2 composer, int changed) {
		clickable("OutlinedButton", onClick, modifier, true, content, u.e1_2.INSTANCE, composer);
	}

	// TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with its $default
	// mask (bit 2 set: enabled true).
	public static void i(Function0 onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Function3 content, m0.n_2 composer, int changed, int mask) {
		clickable("TextButton", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, u.e1_2.INSTANCE, composer);
	}

	// SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's message, if any.
	public static void h(s3_2 hostState, y0.o_2 modifier, Object snackbar, m0.n_2 composer, int changed) {
		String message = hostState.getCurrentMessage();
		if (message != null) {
			UiNode node = ((ComposerImpl) composer).emit("Snackbar");
			node.text = message;
		}
	}

	// HorizontalDivider(modifier, thickness, color): defaults folded (1 dp, outlineVariant).
	public static void e(y0.o_2 modifier, float thickness, long color, m0.n_2 composer, int changed) {
		((ComposerImpl) composer).emit("Divider").applyModifier(modifier);
	}

	// dynamicTonalPalette(context): the system accent and neutral-variant colours (API 31+), each tone
	// taken from the nearest system shade.
	public static p4_2 j(Context context) {
		p4_2 p = new p4_2();
		o0_2 r = o0_2.a;
		p.a = r.a(context, android.R.color.system_neutral2_0);
		p.b = r.a(context, android.R.color.system_neutral2_10);
		p.c = r.a(context, android.R.color.system_neutral2_50);
		p.d = p.c;
		p.e = p.c;
		p.f = r.a(context, android.R.color.system_neutral2_100);
		p.g = p.f;
		p.h = p.f;
		p.i = r.a(context, android.R.color.system_neutral2_200);
		p.j = r.a(context, android.R.color.system_neutral2_400);
		p.k = r.a(context, android.R.color.system_neutral2_500);
		p.l = r.a(context, android.R.color.system_neutral2_700);
		p.m = r.a(context, android.R.color.system_neutral2_800);
		p.n = p.m;
		p.o = p.m;
		p.p = p.m;
		p.q = r.a(context, android.R.color.system_neutral2_900);
		p.r = p.q;
		p.s = p.q;
		p.t = r.a(context, android.R.color.system_neutral2_1000);
		p.u = p.t;
		p.v = r.a(context, android.R.color.system_accent1_0);
		p.w = r.a(context, android.R.color.system_accent1_100);
		p.x = r.a(context, android.R.color.system_accent1_200);
		p.y = r.a(context, android.R.color.system_accent1_600);
		p.z = r.a(context, android.R.color.system_accent1_700);
		p.A = r.a(context, android.R.color.system_accent1_800);
		p.B = r.a(context, android.R.color.system_accent1_900);
		p.C = r.a(context, android.R.color.system_accent2_0);
		p.D = r.a(context, android.R.color.system_accent2_100);
		p.E = r.a(context, android.R.color.system_accent2_200);
		p.F = r.a(context, android.R.color.system_accent2_600);
		p.G = r.a(context, android.R.color.system_accent2_700);
		p.H = r.a(context, android.R.color.system_accent2_800);
		p.I = r.a(context, android.R.color.system_accent2_900);
		p.J = r.a(context, android.R.color.system_accent3_0);
		p.K = r.a(context, android.R.color.system_accent3_100);
		p.L = r.a(context, android.R.color.system_accent3_200);
		p.M = r.a(context, android.R.color.system_accent3_600);
		p.N = r.a(context, android.R.color.system_accent3_700);
		p.O = r.a(context, android.R.color.system_accent3_800);
		p.P = r.a(context, android.R.color.system_accent3_900);
		return p;
	}
}
