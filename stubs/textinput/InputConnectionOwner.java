// Stand-in for Compose UI's TextInputServiceAndroid: view = the host view.
package textinput;

import android.view.View;

public interface InputConnectionOwner {
	View getView();
}
