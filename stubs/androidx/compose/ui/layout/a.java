// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (R8 name ...ui.layout.a): e = Modifier.onSizeChanged(callback); sizes are not measured, so the modifier itself.
package androidx.compose.ui.layout;

public final class a {
	private a() {
	}

	public static y0.o_2 e(y0.o_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
		return modifier;
	}
}
