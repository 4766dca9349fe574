package com.velrador.habittracker.widget;

import g9.l_2;

import java.util.List;

import app.data.room.Habit;
import kotlin.jvm.functions.Function1;

/** Supplies the habit id as the list item id for each position. */
public final class HabitItemIdLambda extends l_2 implements Function1 {
    final List items;

    public HabitItemIdLambda(List list) {
        super(1);
        this.items = list;
    }

    /**
     * The returned id becomes the row key, so it must pass the reserved-range check in the list
     * builder.
     */
    public final Long invoke(int index) {
        return ((Habit) this.items.get(index)).id;
    }

    @Override // Function1
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
