// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (readable name app.accessibility.AccessibilityVisitor): set(key, value).
package app.accessibility;

public interface AccessibilityVisitor {
	void set(AccessibilityKey key, Object value);
}
