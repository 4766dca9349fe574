// Stand-in for Play's in-app review service client (R8 name n8.h): holds the context the review runs in.
package n8;

import android.content.Context;

public final class h {
	public final Context context;

	public h(Context context) {
		this.context = context;
	}
}
