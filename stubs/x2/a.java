// Stand-in for the Glance helper R8 named x2.a: d = the session key of an app widget id.
package x2;

public final class a {

	public static String d(int appWidgetId) {
		return "appWidget-" + appWidgetId;
	}
}
