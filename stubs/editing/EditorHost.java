// Stand-in for foundation's LegacyTextInputMethodRequest: view = the host view.
package editing;

import android.view.View;

public interface EditorHost {
	View getView();
}
