/*
 * Returns the same HabitWidget, created with the receiver, on every getGlanceAppWidget call.
 */
package com.velrador.habittracker.widget;

import z3.k0_2;
import z3.w0_2;

public final class HabitWidgetReceiver extends w0_2 {
    public static final int $stable = k0_2.$stable;
    private final k0_2 glanceAppWidget = new HabitWidget();

    @Override // z3.w0_2
    public k0_2 getGlanceAppWidget() {
        return this.glanceAppWidget;
    }
}
