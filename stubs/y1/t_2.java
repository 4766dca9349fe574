// Stand-in for Compose UI's AndroidComposeView (R8 name y1.t_2): the placement scope, the AndroidView holders, d = super.dispatchKeyEvent.
package y1;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.HashMap;

/**
 * Abstract here, unlike Compose's concrete AndroidComposeView: subclasses supply the placement
 * scope and views handler.
 */
public abstract class t_2 extends ViewGroup {
	public t_2(Context context) {
		super(context);
	}

	public abstract v1.o0_2 getPlacementScope();

	public abstract AndroidViewsHandler getAndroidViewsHandler$ui_release();

	public static boolean d(t_2 view, KeyEvent event) {
		return view.superDispatchKeyEvent(event);
	}

	private boolean superDispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	public abstract static class AndroidViewsHandler extends ViewGroup {
		public AndroidViewsHandler(Context context) {
			super(context);
		}

		public abstract HashMap<x1.d0_2, v2.h> getLayoutNodeToHolder();

		public abstract HashMap<Object, Object> getHolderToLayoutNode();
	}
}
