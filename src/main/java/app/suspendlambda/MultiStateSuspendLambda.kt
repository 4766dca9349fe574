/*
 * Wraps seventeen unrelated suspend bodies, cases 0 to 16 plus a default branch, in one function
 * object, so any caller can hold the same type. Each body casts the captured fields to what it
 * expects, and most also cast the invocation argument, such as a scope, collector, preferences
 * object or manager. A wrong pairing of type and captured values fails with ClassCastException
 * when invoked, not when constructed. Several bodies put cleanup in finally blocks, so broadcasts
 * are finished, view tags are cleared and release callbacks run even when the work throws or is
 * cancelled.
 */
package app.suspendlambda

import android.content.BroadcastReceiver
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.datastore.preferences.core.Preferences
import com.velrador.habittracker.HabitTrackerApp
import com.velrador.habittracker.R
import com.velrador.habittracker.widget.WidgetRefresher
import f0.d0_2
import h4.l_2
import m0.t1_2
import m0.z0_2
import app.overscroll.g_2
import q5.v_2
import s9.q_2
import t9.k0_2
import u9.f
import v5.k_2
import w2.t_2
import y0.n_2
import y1.a3_2
import y1.p1_2
import y1.q1_2
import y1.r0_2
import z3.c_2
import z3.w0_2
import z4.f0_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * One suspend lambda class shared by several call sites; [type] selects the body.
 * [arg1] and [arg2] are the captured values of the selected body.
 */
class MultiStateSuspendLambda(
    private val arg1: Any?,
    private val arg2: Any?,
    private val type: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves arg1 null, so it fits only bodies that read nothing but arg2 and the invocation
     * argument.
     */
    constructor(arg2: Any?, type: Int) : this(null, arg2, type)

    /**
     * Stores the block in arg2 with type 2, so invoking applies the block to a mutable copy of the
     * given Preferences.
     */
    constructor(block: suspend (Any?) -> Any?) : this(null, block, 2)

    /**
     * Most branches return Unit. Branch 2 returns the edited copy, branch 7 returns whatever b
     * yields, and branch 12 never returns normally because it suspends on a Nothing continuation.
     */
    override suspend fun invoke(value: Any?): Any? =
        when (type) {
            0 -> {
                // finish() is in the finally block, so the broadcast's pending result is released
                // even if the widget refresh throws or is cancelled.
                val pendingResult = arg2 as BroadcastReceiver.PendingResult
                try {
                    WidgetRefresher.refreshAll(arg1 as HabitTrackerApp)
                } finally {
                    pendingResult.finish()
                }
                Unit
            }
            1 -> {
                val list = ArrayList<Any>()
                val flow: k0_2 = (arg1 as t.i_2).a_2
                k0_2.m(flow, d0_2(list, 4, arg2 as z0_2))
                Unit
            }
            2 -> {
                // Hands a copy to the block and returns that copy
                val copy = (value as Preferences).toMutablePreferences()
                (arg2 as suspend (Any?) -> Any?).invoke(copy)
                // The copy, not the input, is the result, so the caller receives the block's edits
                // while the passed Preferences stays unchanged.
                copy
            }
            3 -> {
                (arg1 as u4.a).a_2.d(arg2 as Uri)
                Unit
            }
            4 -> {
                (arg2 as u9.e_2).f(value as ProducerScope<Any?>)
                Unit
            }
            5 -> {
                (arg2 as f).j(value as FlowCollector<Any?>)
                Unit
            }
            6 -> {
                (arg2 as FlowCollector<Any?>).emit(value)
                Unit
            }
            7 -> (arg1 as v4.a).a_2.b(arg2 as x4.a)
            8 -> {
                val timeout = (arg1 as v5.e_2).b
                // If the coroutine is cancelled during this delay, delay throws, and neither the
                // log line nor the l call below runs.
                delay(timeout)
                v_2.d().a(
                    k_2.a_2,
                    "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after " +
                        timeout + " ms"
                )
                (arg2 as q_2).l(v5.b_2(7))
                Unit
            }
            9 -> {
                val scope = value as CoroutineScope
                val popup = arg2 as t_2
                // This loop exits only when the scope stops being active or when a call inside it
                // throws.
                while (scope.isActive) {
                    // If the context holds an element under p1_2.k, the body throws
                    // ClassCastException instead of tracking.
                    if (coroutineContext[p1_2.k] != null) {
                        throw ClassCastException()
                    }
                    m0.e_2.F(coroutineContext).s(w2.b_2.m)
                    // Re-reads the on-screen location and updates when it moved
                    val location = popup.K
                    // The old coordinates are saved first because getLocationOnScreen overwrites K
                    // in place. For example, stored (10, 20) and a new (10, 25) differ, so j()
                    // runs.
                    val x = location[0]
                    val y = location[1]
                    popup.v.getLocationOnScreen(location)
                    if (x != location[0] || y != location[1]) {
                        popup.j()
                    }
                }
                Unit
            }
            10 -> {
                val scope = value as ProducerScope<Any?>
                val owner = arg2 as w5.b_2
                val listener = w5.a(owner, scope)
                val tracker = owner.a
                // add returns false for a listener already in the set, and such a listener gets no
                // state callback. Only the add that takes the set from empty to size 1 reads c(),
                // stores the state in e and calls e(). Later listeners just receive the stored e.
                synchronized(tracker.c) {
                    if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                        // The first listener starts tracking with the current state
                        if ((tracker.d as LinkedHashSet<Any?>).size == 1) {
                            tracker.e = tracker.c()
                            v_2.d().a(x5.e_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                            tracker.e()
                        }
                        listener.a(tracker.e)
                    }
                }
                p1.c_2.j(scope, a6.c_2(owner, 18, listener))
                Unit
            }
            11 -> {
                val node: n_2 = arg1 as y.f
                // Nothing happens unless node.w is set. The parent is null when node.k.w is false,
                // and otherwise comes from the lookup with g_2(node) as fallback.
                if (node.w) {
                    val parent: y.a? =
                        if (!node.k.w) {
                            null
                        } else {
                            (x1.f.j(node, y.f.z) as y.a?) ?: y.g_2(node)
                        }
                    if (parent != null) {
                        parent.R(x1.f.u(node), arg2 as g_2)
                    }
                }
                Unit
            }
            12 -> {
                val scope = value as q1_2
                val owner = arg2 as r0_2
                // The continuation is never resumed, so this branch ends only through
                // cancellation, which then runs the p.y_2 handler registered after the session is
                // set.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val session = owner.l
                    val service = session.a
                    service.c()
                    session.b.set(m2.b0_2(session, service))
                    continuation.invokeOnCancellation(p.y_2(scope, 23, owner))
                }
            }
            13 -> {
                val recomposer = arg1 as t1_2
                val view = arg2 as View
                try {
                    // first suspends until s emits a value matching the predicate.
                    recomposer.s.first(i6.b_2(2, null, 1))
                } finally {
                    // The tag is cleared only while a3_2.b(view) still returns this recomposer, so
                    // a different recomposer attached later is left in place.
                    if (a3_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            14 -> {
                val flow: Flow<Any?> = arg1 as StateFlow<Any?>
                flow.collect(d0.b_2(arg2 as y1.t1_2, 5))
            }
            15 -> {
                val manager = value as l_2
                val key = x2.a.d((arg2 as c_2).a)
                // remove returns null when no session is stored under the key, so the cleanup
                // steps run at most once per stored session.
                val session = manager.a_2.remove(key) as z3.l_2?
                if (session != null) {
                    session.c.i(null)
                    session.b.set(false)
                    session.l.c(null)
                }
                Unit
            }
            16 -> {
                val context = arg1 as Context
                val receiver = arg2 as w0_2
                try {
                    z3.r0_2(context).c(receiver, receiver.glanceAppWidget)
                } catch (e: CancellationException) {
                    // Cancellation is ignored
                } catch (e: Throwable) {
                    // Other failures are logged and not rethrown, so this branch still completes
                    // with Unit.
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                }
                Unit
            }
            else -> {
                // Any type not matched above, negative values included, reaches this branch and
                // needs a Function0 in arg2.
                val release = arg2 as Function0<*>
                // release.invoke() runs in the finally block, so it happens whether or not f0_2.b
                // throws.
                try {
                    f0_2.b(arg1 as f0_2)
                } finally {
                    release.invoke()
                }
                Unit
            }
        }
}
