/*
 * Renders one habit row of the widget list from its index. It looks up the habit in items, marks
 * the row as done when the habit's id is in doneHabitIds, and attaches a j_2 action whose
 * parameters map ToggleHabitAction's habit-id key to that id. The four-argument invoke unboxes its
 * arguments and forwards them to the typed invoke, which first uses the change flags to decide
 * whether the row may be skipped. HabitWidgetKt hands the same list to HabitItemIdLambda, so each
 * index yields both the row's id and its content.
 */
package com.velrador.habittracker.widget;

import app.glance.internal.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import ui.compose.c_2;

import g4.m_2;

import g9.l_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import m0.n_2;
import m0.r_2;

import app.data.room.Habit;

import x.a0_2;

import y3.d_2;

public final class HabitItemContentLambda extends l_2 implements Function4 {
    final List items;
    final Set doneHabitIds;

    public HabitItemContentLambda(List items, Set doneHabitIds) {
        super(4);
        this.items = items;
        this.doneHabitIds = doneHabitIds;
    }

    @Override // Function4
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((c_2) itemScope, ((Number) index).intValue(), (n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c_2 itemScope, int index, n_2 composer, int changed) {
        int dirty;
        // When the low two bits of changed are clear, the itemScope flag is recomputed:
        // f(itemScope) true gives 4 and false gives 2.
        if ((changed & 6) == 0) {
            int scopeFlag = changed & 8;
            dirty = (((r_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the row inputs are unchanged and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (((r_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
            // Reached only when the masked flags equal 146 (128+16+2) with bit 1 clear; if changed
            // has bit 1 set, the mask gives 147 and the row always renders.
            r_2 skipComposer = (r_2) composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return;
            }
        }
        d_2[] parameters = new d_2[1];
        Habit habit = (Habit) this.items.get(index);
        r_2 composerImpl = (r_2) composer;
        composerImpl.S(-2136368340);
        // Membership is tested with the boxed Long id, so the set must hold Long values for a
        // match.
        boolean contains = this.doneHabitIds.contains(habit.id);
        y3.c_2 habitIdKey = ToggleHabitAction.Companion.getHabitIdKey();
        Long habitId = habit.id;
        habitIdKey.getClass();
        parameters[0] = new d_2(habitIdKey, habitId);
        y3.g_2 actionParameters = a0_2.e(Arrays.copyOf(parameters, 1));
        j_2 toggleAction = new j_2(actionParameters);
        String habitName = habit.name;
        x3.n_2 modifier = new g4.o_2();
        float vertical = 4;
        float horizontal = 0;
        x.o_2.a(contains, toggleAction, modifier.d(new m_2(new g4.l_2(horizontal, 2), new g4.l_2(vertical, 2), new g4.l_2(horizontal, 2), new g4.l_2(vertical, 2))),
                habitName, null, 0, composerImpl, 0);
        // Closes the group opened by S(-2136368340); the skip path returns before that group is
        // opened.
        composerImpl.p(false);
    }
}
