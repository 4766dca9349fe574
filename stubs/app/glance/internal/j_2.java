// Stand-in for androidx.glance.appwidget.action.RunCallbackAction (R8 name app.glance.internal.j_2): R8 folded the callback class, which is ToggleHabitAction (actionRunCallback<ToggleHabitAction>).
package app.glance.internal;

import androidx.glance.appwidget.action.ActionCallback;

public final class j_2 implements y3.a {
	public final Class<? extends ActionCallback> callbackClass = com.velrador.habittracker.widget.ToggleHabitAction.class;
	public final y3.g_2 parameters;

	public j_2(y3.g_2 parameters) {
		this.parameters = parameters;
	}
}
