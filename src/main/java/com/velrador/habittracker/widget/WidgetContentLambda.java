/*
 * A two-variant Function2 that serves as a restart callback. Kind 0 re-runs HabitWidgetContent
 * through HabitWidgetKt.recomposeHabitWidgetContent with the stored list, set and changed value.
 * Kind 1 calls i9.a.g with the stored changed value, content and modifier. Each constructor fixes
 * kind, so the switch in invoke picks the path from how the object was built.
 */
package com.velrador.habittracker.widget;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.n_2;

import y0.o_2;

/**
 * kind selects the variant. The first and second fields hold a list and a set in variant
 * 0, and content and a modifier in variant 1.
 */
public final class WidgetContentLambda implements Function2 {
    /**
     * Captured at construction and passed on in place of the changedArg given to invoke.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public WidgetContentLambda(List list, Set set, int changed) {
        this.kind = 0;
        this.first = list;
        this.second = set;
        this.changed = changed;
    }

    public WidgetContentLambda(int changed, Function1 content, o_2 modifier, int flags) {
        this.kind = 1;
        this.changed = changed;
        this.first = content;
        this.second = modifier;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    List habits = (List) this.first;
                    Set doneHabitIds = (Set) this.second;
                    n_2 composer = (n_2) composerArg;
                    // Forwarded as flags, while the stored changed value is what
                    // HabitWidgetContent receives.
                    int changed = (Integer) changedArg;
                    return HabitWidgetKt.recomposeHabitWidgetContent(habits, doneHabitIds, this.changed, composer, changed);
                }
            // Any kind other than 0 takes this path, though the constructors set only 0 and 1.
            default:
                {
                    Function1 content = (Function1) this.first;
                    o_2 modifier = (o_2) this.second;
                    n_2 composer = (n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only unboxed here; flags is W(1) for every call.
                    int flags = m0.e_2.W(1);
                    i9.a.g(this.changed, content, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
