// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(modifier, mergeDescendants, properties) keeps the content description the properties set.
package androidx.compose.ui.semantics;

import androidx.compose.ui.ModifierChain;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
	private SemanticsModifierKt() {
	}

	public static y0.o_2 semantics(y0.o_2 modifier, boolean mergeDescendants, Function1 properties) {
		SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
		properties.invoke(receiver);
		return ModifierChain.with(modifier, receiver.contentDescription == null ? null : new ModifierChain.Description(receiver.contentDescription));
	}
}
