// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the contentDescription setter.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
	private SemanticsPropertiesKt() {
	}

	public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
		// Compose stores a one-element list; this keeps the plain string.
		receiver.contentDescription = value;
	}
}
