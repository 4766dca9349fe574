// Stand-in for androidx.glance.appwidget.AppWidgetId (R8 name z3.c_2): the GlanceId of a placed widget.
package z3;

import androidx.glance.GlanceId;

public final class c_2 implements GlanceId {
	public final int a;

	public c_2(int a) {
		this.a = a;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof c_2 && ((c_2) other).a == a;
	}

	@Override
	public int hashCode() {
		return a;
	}

	@Override
	public String toString() {
		return "AppWidgetId(appWidgetId=" + a + ")";
	}
}
