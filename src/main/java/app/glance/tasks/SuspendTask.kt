/*
 * Runs one suspend body chosen by the integer kind, casting the single payload to the type that
 * body expects and acting on it. Kinds 0 to 16 each have their own branch, and any other value
 * falls through to the runner branch at the end. Most branches return Unit, but several return
 * whatever their last call produces. The label value is read only by kind 13.
 */
package app.glance.tasks

import android.content.Context
import android.util.Log
import app.addedit.AddEditUiState
import app.addedit.AddEditViewModel
import app.data.room.Habit
import app.data.room.HabitDbQuery
import j0.o4_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.delay

/**
 * Suspend body shared by several coroutine tasks: [kind] selects the body, [payload] is the
 * object it works on and [label] is the index used by kind 13.
 */
class SuspendTask(
    val kind: Int,
    val payload: Any,
    var label: Int = 0,
) : suspend (Any?) -> Any? {
    /**
     * Takes the payload and kind and ignores completion, so label keeps its default of 0.
     */
    constructor(payload: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, payload)

    /**
     * Each branch casts payload to its own type, so a payload that does not match the kind throws
     * ClassCastException.
     */
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> {
            q9.c0_2.h(androidx.lifecycle.p_2(payload as d0.j_2, null, 2))
            Unit
        }
        1 -> (payload as q9.q_2).f0()
        2 -> {
            (payload as h4.p_2).invoke()
            Unit
        }
        3 -> {
            val ref = g9.u_2()
            val target = payload as o4_2
            t9.k0_2.m(target.x.a_2, f0.d0_2(ref, 3, target))
        }
        4 -> {
            val self = payload as AddEditViewModel
            val h2 = self.repository
            val h = self.habitId
            // habitId must be set before this branch runs, or the !! throws. When the query
            // returns null, neither habitStore nor uiState changes.
            val habit = p1.c_2.I(HabitDbQuery(h!!, 2), h2.habitDao.database, true, false) as Habit?
            habit?.let {
                self.habitStore = it
                // habitStore is assigned before the UI state is emitted. The new state copies the
                // habit field by field, and its last argument is fixed to true.
                self.uiState.l(null, AddEditUiState(
                    it.name,
                    it.colorHex,
                    it.iconKey,
                    it.scheduleMask,
                    it.reminderEnabled,
                    it.reminderHour,
                    it.reminderMinute,
                    true
                ))
            }
            Unit
        }
        5 -> {
            // Waits 16 ms, then passes the current System.nanoTime() to the callback and returns
            // the callback's result.
            delay(16L)
            val callback = payload as Function1<Long, *>
            callback.invoke(System.nanoTime())
        }
        6 -> {
            o.q0_2.l(payload as o.q0_2)
            Unit
        }
        7 -> {
            val firstRef = g9.u_2()
            val secondRef = g9.u_2()
            val thirdRef = g9.u_2()
            val source = payload as p.s
            t9.k0_2.m(
                source.x.a_2,
                ValueCollector(firstRef, secondRef, thirdRef, source, 1)
            )
        }
        8 -> {
            x.x_2.h(payload as p.a0_2, null)
            Unit
        }
        9 -> {
            val node = payload as p.o0_2
            // A pending H is handled once before the loop and again at the end of each pass. The
            // loop has no break or return, so this branch can end only through an exception.
            val existing = node.H
            if (existing != null) existing.d()
            while (true) {
                if (node.C != null) {
                    m0.e_2.F(coroutineContext).s(m0.v0_2(p.j_2.n, 0))
                    // C is read again after the call instead of reusing the earlier value, and the
                    // null check covers the case where it has changed.
                    val cond = node.C
                    if (cond != null) (cond as p.a1_2).d()
                }
                val pending = node.H
                if (pending != null) pending.d()
            }
        }
        10 -> {
            val uc = payload as r1.b0_2
            uc.z.invoke(uc)
            Unit
        }
        11 -> {
            (payload as t9.p_2).collect(u9.t_2.k)
            Unit
        }
        12 -> (payload as u4.a).a_2.b()
        13 -> {
            val state = payload as w.r_2
            val index = label
            val position = state.b
            // state.k.d() is skipped only when the position already equals (label, 0). For
            // example, with label 3, a position of (3, 0) skips the call and (3, 5) makes it. The
            // position is reset to (label, 0) in both cases.
            if (position.b.g() != index || position.c.g() != 0) {
                state.k.d()
            }
            position.a(index, 0)
            position.e = null
            state.h?.k()
            Unit
        }
        14 -> {
            val factory = payload as z3.y0_2
            val session = z3.c_2(factory.b)
            // Only ClosedSendChannelException is caught and logged. Any other exception propagates,
            // and on the logged path the branch returns Log.e's Int instead of Unit.
            try {
                z3.y0_2.a(factory, session)
                Unit
            } catch (e: ClosedSendChannelException) {
                Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
            }
        }
        15 -> {
            val context = payload as Context
            val widgetService = z3.r0_2(context)
            val pkg = context.getPackageName()
            // Every installed provider is listed, and the filter below keeps only those from this
            // app's package.
            val installedProviders = widgetService.b.getInstalledProviders()
            // Class names of this app's widget receivers that are installed
            val activeReceivers = installedProviders
                .filter { it.provider.packageName == pkg }
                .map { it.provider.className }
                .toSet()
            (widgetService.c.value as q3.f).a(androidx.lifecycle.p_2(activeReceivers, null, 8))
            Unit
        }
        16 -> {
            (payload as z4.g_2).a()
            Unit
        }
        else -> {
            // Any kind outside 0 to 16 reaches this branch.
            val runner = payload as z4.f0_2
            runner.f()
            Unit
        }
    }
}
