// Stand-in for Compose UI's AndroidViewHolder (R8 name v2.n_2).
package v2;

import android.content.Context;
import android.view.ViewGroup;

public abstract class n_2 extends ViewGroup {
	public n_2(Context context) {
		super(context);
	}
}
