// Stand-in for Compose UI's InputMethodManagerImpl: view = the host view.
package textinput;

import android.view.View;

public interface InputViewOwner {
	View getView();
}
