/*
 * Builds the widget body from the habit list and the set of done habit ids. HabitWidgetContent
 * counts the done habits and wraps everything in a modified container. Inside it shows a title
 * with done count over total, then either an empty-state text or a lazy list. The list content
 * lambda is remembered and rebuilt only when either input changes. It adds one item per habit,
 * keyed by HabitItemIdLambda and drawn by HabitItemContentLambda. After composing, a
 * WidgetContentLambda holding the same inputs is stored in the recompose scope and calls back
 * through recomposeHabitWidgetContent.
 */
package com.velrador.habittracker.widget;

import android.content.Context;

import com.velrador.habittracker.R;

import g4.k_2;
import g4.m_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k4.e_2;
import k4.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m0.n2_2;
import m0.n_2;
import m0.o1_2;
import m0.r_2;

import app.state.t_2;

import app.data.room.Habit;

import x.a0_2;

import x3.b_2;
import x3.f;
import x3.l_2;

import y3.d_2;
import y3.g_2;
import y3.h;

public final class HabitWidgetKt {

    /**
     * The title reads habits.size() and the count loop calls doneHabitIds.contains for each habit,
     * so both arguments must be non-null.
     */
    static final void HabitWidgetContent(List<Habit> habits, Set<Long> doneHabitIds, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(-1863345685);
        int dirty;
        // With the low two bits of changed clear, h(habits) true gives 4 and false gives 2; the
        // same test on doneHabitIds gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(habits) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither input changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(doneHabitIds) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.x()) {
            // Example: changed 0 with both h results false gives dirty 2|16 = 18, and 18 & 0x13 =
            // 18, so x() decides; with h(habits) true, dirty is 4|16 = 20, which masks to 16, and
            // the body renders.
            composerImpl.L();
        } else {
            // The Context read through k(f.b) is captured by the column content for its getString
            // calls.
            Context context = (Context) composerImpl.k(f.b);
            int doneCount = 0;
            // Built with an empty parameter set and reused on both the title and the empty-state
            // text.
            g_2 noParameters = a0_2.e(Arrays.copyOf(new d_2[0], 0));
            y3.a openAppAction = new h(noParameters);
            if (habits == null || !habits.isEmpty()) {
                Iterator<Habit> iterator = habits.iterator();
                while (iterator.hasNext()) {
                    // The pre-increment catches a count wrapping past Integer.MAX_VALUE and
                    // throws. Example: habits with ids 1, 2 and 3 and a done set of {1, 3} give
                    // doneCount 2.
                    if (doneHabitIds.contains(iterator.next().id) && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            x3.n_2 rootModifier = t_2.M(l_2.a);
            e_2 rootDimension = e_2.a;
            // Each d call extends the chain built so far; padding comes last and uses the same
            // g4.l_2(12, 2) on all four sides.
            x3.n_2 sizedModifier = rootModifier.d(new k_2(rootDimension));
            i_2 backgroundColor = ((f4.a) composerImpl.k(f.e)).q;
            x3.n_2 backgroundModifier = sizedModifier.d(new b_2(backgroundColor));
            k4.c_2 cornerRadius = new k4.c_2(24);
            x3.n_2 roundedModifier = backgroundModifier.d(new z3.a0_2(cornerRadius));
            g4.l_2 padding = new g4.l_2(12, 2);
            // Copied to a final local because the anonymous Function3 captures it, while doneCount
            // is reassigned in the loop.
            final int finalDoneCount = doneCount;
            i9.a.b(roundedModifier.d(new m_2(padding, padding, padding, padding)), u0.b_2.c(661359157, new Function3() {
                // Bridge from the remembered Function1 to lazyColumnItems, run with whatever scope
                // that Function1 is given.
                public static Object lazyColumnContent(List list, Set set, b4.m_2 lazyScope) {
                    return lazyColumnItems(list, set, lazyScope);
                }

                // Appends one entry per index to listScope.a, in list order. Each entry pairs the
                // Long id from HabitItemIdLambda with a u0.a that wraps a b4.k_2 of the shared row
                // content and the index.
                private static final Object lazyColumnItems(List list, Set set, b4.m_2 scope) {
                    int size = list.size();
                    Function1 itemId = new HabitItemIdLambda(list);
                    HabitItemContentLambda itemContent = new HabitItemContentLambda(list, set);
                    u0.a itemContentLambda = new u0.a(33490014, itemContent, true);
                    b4.l_2 listScope = (b4.l_2) scope;
                    for (int index = 0; index < size; index++) {
                        long longValue = ((Number) itemId.invoke(index)).longValue();
                        b4.k_2 item = new b4.k_2(itemContentLambda, index);
                        u0.a itemLambda = new u0.a(19676320, item, true);
                        // Ids at or below -4611686018427387904 are rejected, except
                        // Long.MIN_VALUE; for example, id -1 passes, while -4611686018427387904
                        // throws and stops building the list.
                        if (longValue != Long.MIN_VALUE && longValue <= -4611686018427387904L) {
                            throw new IllegalArgumentException("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved.");
                        }
                        ArrayList items = listScope.a;
                        Long itemKey = longValue;
                        items.add(new r8.h(itemKey, itemLambda));
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object column, Object composerArg, Object changedArg) {
                    invoke((g4.f) column, (n_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(g4.f $this$Column, n_2 contentComposer, int contentChanged) {
                    // Built from the widget_title string, two spaces, then done/total; 2 done of 3
                    // habits ends the title with "  2/3".
                    String title = context.getString(R.string.widget_title) + "  " + finalDoneCount + "/" + habits.size();
                    n2_2 themeLocal = f.e;
                    r_2 contentComposerImpl = (r_2) contentComposer;
                    i_2 titleColor = ((f4.a) contentComposerImpl.k(themeLocal)).a;
                    long titleSize = i9.a.C(15);
                    s2.m_2 titleFontSize = new s2.m_2(titleSize);
                    j4.b_2 titleWeight = new j4.b_2();
                    j4.f titleStyle = new j4.f(titleColor, titleFontSize, titleWeight, 120);
                    x3.n_2 titleModifier = new g4.o_2();
                    y3.a titleAction = openAppAction;
                    z5.f.l(title, titleModifier.d(new y3.b_2(titleAction)), titleStyle, 1, contentComposer, 3072, 0);
                    k4.c_2 spacerHeight = new k4.c_2(8);
                    z5.f.k(new k_2(spacerHeight), contentComposer, 0);
                    // For an empty list, the group opened by S(678652529) is closed by p(false)
                    // before the early return.
                    if (habits.isEmpty()) {
                        contentComposerImpl.S(678652529);
                        String emptyText = context.getString(R.string.widget_empty);
                        i_2 emptyColor = ((f4.a) contentComposerImpl.k(themeLocal)).r;
                        long emptySize = i9.a.C(13);
                        s2.m_2 emptyFontSize = new s2.m_2(emptySize);
                        j4.f emptyStyle = new j4.f(emptyColor, emptyFontSize, null, 124);
                        x3.n_2 emptyModifier = new g4.o_2();
                        y3.a emptyAction = openAppAction;
                        z5.f.l(emptyText, emptyModifier.d(new y3.b_2(emptyAction)), emptyStyle, 0, contentComposerImpl, 0, 8);
                        contentComposerImpl.p(false);
                        return;
                    }
                    // This group is closed by the last p(false); the inner S(21903693) group
                    // around the remembered lambda is closed first.
                    contentComposerImpl.S(678951369);
                    x3.n_2 listModifier = t_2.M(l_2.a);
                    e_2 listDimension = e_2.a;
                    x3.n_2 sizedListModifier = listModifier.d(new k_2(listDimension));
                    contentComposerImpl.S(21903693);
                    // Uses | rather than ||, so h is called on both inputs every time.
                    boolean inputsChanged = contentComposerImpl.h(habits) | contentComposerImpl.h(doneHabitIds);
                    List list = habits;
                    Set set = doneHabitIds;
                    // Remembered list content, rebuilt only when the habits or done ids change
                    Object remembered = contentComposerImpl.G();
                    if (inputsChanged || remembered == m0.m_2.a) {
                        // Captures the current list and set; keeping an older lambda after an
                        // input change would draw rows from old data.
                        remembered = (Function1) lazyScope -> lazyColumnContent(list, set, (b4.m_2) lazyScope);
                        contentComposerImpl.c0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    contentComposerImpl.p(false);
                    i9.a.e(sizedListModifier, listContent, contentComposerImpl, 0);
                    contentComposerImpl.p(false);
                }
            }, composerImpl), composerImpl, 3072);
        }
        // A restart callback is registered only when r() returns a scope, and it keeps the
        // original changed value rather than dirty.
        o1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new WidgetContentLambda(habits, doneHabitIds, changed);
        }
    }

    private static final Object restartHabitWidgetContent(List list, Set set, int changed, n_2 composer, int flags) {
        // ORs 1 into changed before W, so for changed 0 the argument becomes W(1).
        HabitWidgetContent(list, set, composer, m0.e_2.W(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Called by WidgetContentLambda for kind 0.
     */
    public static Object recomposeHabitWidgetContent(List list, Set set, int changed, n_2 composer, int flags) {
        return restartHabitWidgetContent(list, set, changed, composer, flags);
    }
}
