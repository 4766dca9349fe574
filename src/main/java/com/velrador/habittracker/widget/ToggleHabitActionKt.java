/*
 * Holds only the private TAG constant "ToggleHabitAction".
 */
package com.velrador.habittracker.widget;

public final class ToggleHabitActionKt {
    private static final String TAG = "ToggleHabitAction";
}
