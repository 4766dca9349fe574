// Stand-in for the getInstance(context) lookup DispatchLambda kind 28 runs: nothing is registered, so none is found.
package appcontext;

import android.content.Context;

public final class ContextLookup {
	public static Object find(Context context) {
		return null;
	}
}
