// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver (R8 name z3.w0_2).
package z3;

import android.appwidget.AppWidgetProvider;

public abstract class w0_2 extends AppWidgetProvider {

	public abstract k0_2 getGlanceAppWidget();
}
