/*
 * Holds one shared instance, created in the static initializer, that sets a compound button's
 * checked state inside RemoteViews.
 */
package ui.compat;

import android.widget.RemoteViews;

public final class RemoteViewHelper {
   public static final RemoteViewHelper instance;

   static {
      var helper = new RemoteViewHelper();
      instance = helper;
   }

   public final void setChecked(RemoteViews views, int viewId, boolean checked) {
      views.setCompoundButtonChecked(viewId, checked);
   }
}
