// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver (R8 name z3.w0_2): an AppWidgetProvider whose updates compose its GlanceAppWidget for each placed id.
package z3;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import androidx.glance.appwidget.GlanceWidgets;

public abstract class w0_2 extends AppWidgetProvider {

	public abstract k0_2 getGlanceAppWidget();

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		GlanceWidgets.updateNow(context, getGlanceAppWidget(), appWidgetIds);
	}

	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		GlanceWidgets.deleted(appWidgetIds);
	}
}
