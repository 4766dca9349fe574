/*
 * Wraps one of three zero-argument click handlers, chosen by kind, around two stored values. Kind
 * 0 treats first as a d.o_2 activity and second as a callback. When the activity is present, it
 * fetches or installs the q_2 scope kept in its lifecycle's AtomicReference and hands an
 * ActivityScopeTask to it with c0_2.v, then runs the callback. Kind 1 passes second as a String to
 * the Function1 in first, and any other kind passes second to it as a StatsPeriod.
 */
package app.addedit;

import app.dispatch.ActivityScopeTask;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;

import q9.c0_2;
import q9.l0_2;

import ui.stats.StatsPeriod;

public final class ClickAction implements Function0 {
    /**
     * Picks the branch in invoke: 0 is the activity task plus callback, 1 is the String handler,
     * and every other value is the StatsPeriod handler.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * The parameter order (first, kind, second) differs from the field order, so callers such as
     * TopAppBarContent pass the handler first and the value last.
     */
    public ClickAction(Object function1, int kind, Object function12) {
        this.kind = kind;
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        Object function12 = this.second;
        Object function1 = this.first;
        switch (this.kind) {
            case 0:
                d.o_2 componentActivity = (d.o_2) function1;
                Function0 function0 = (Function0) function12;
                if (componentActivity != null) {
                    x_2 lifecycle = componentActivity.k;
                    Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                    // Get the lifecycle's coroutine scope, creating and registering it on first use.
                    AtomicReference atomicReference = lifecycle.a;
                    q_2 coroutineScope;
                    // The outer loop exits holding the scope that is in the reference, either one
                    // found there or one this call installed.
                    outer:
                    while (true) {
                        coroutineScope = (q_2) atomicReference.get();
                        if (coroutineScope != null) {
                            break;
                        }
                        CompletableJob job = c0_2.d();
                        x9.d_2 defaultDispatcher = l0_2.a;
                        CoroutineContext scopeContext = z7.a.L(job, v9.n_2.a.p);
                        coroutineScope = new q_2(lifecycle, scopeContext);
                        // compareAndSet installs the new scope only while the slot is still null.
                        // If another thread got there first, the inner loop ends once get() is
                        // non-null and the outer loop reads and uses that thread's scope, so only
                        // one scope object is ever stored. The p_2 launch runs only for the scope
                        // that won.
                        do {
                            if (atomicReference.compareAndSet(null, coroutineScope)) {
                                x9.d_2 defaultDispatcher2 = l0_2.a;
                                c0_2.v(coroutineScope, v9.n_2.a.p, 0, new p_2(coroutineScope, null, 0), 2);
                                break outer;
                            }
                        } while (atomicReference.get() == null);
                    }

                    c0_2.v(coroutineScope, null, 0, new ActivityScopeTask(componentActivity, null), 3);
                }
                // The callback runs even when the activity is null, and only after the task has
                // been handed to the scope.
                function0.invoke();
                return unit;
            case 1:
                ((Function1) function1).invoke((String) function12);
                return unit;
            default:
                ((Function1) function1).invoke((StatsPeriod) function12);
                return unit;
        }
    }
}
