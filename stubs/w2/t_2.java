// Stand-in for Compose UI's PopupLayout (R8 name w2.t_2).
// K = location on screen, v = compose view, j = updateParentBounds.
package w2;

import android.view.View;

public final class t_2 {
	public final int[] K = new int[2];
	public boolean canCalculatePosition;
	public final View v;

	public t_2(View v) {
		this.v = v;
	}

	// The popup has no parent bounds to track in this build.
	public void j() {
	}
}
