// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: holds the one property set (the content description).
package androidx.compose.ui.semantics;

public final class SemanticsPropertyReceiver {
	String contentDescription;
}
