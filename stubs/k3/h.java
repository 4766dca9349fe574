// Stand-in for AccessibilityNodeInfoCompat (R8 name k3.h): a = the wrapped AccessibilityNodeInfo.
package k3;

import android.view.accessibility.AccessibilityNodeInfo;

public final class h {
	public AccessibilityNodeInfo a;
}
