// Stand-in for foundation's InputMethodManagerImpl: view = the host view.
package inputviews;

import android.view.View;

public interface KeyboardHost {
	View getView();
}
