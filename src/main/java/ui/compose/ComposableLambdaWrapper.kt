/*
 * Runs one of twenty-two bodies, chosen by kind. Each body casts receiver and closure to the types
 * it needs and forwards them, with the two call arguments, to other functions. Most bodies treat
 * arg1 as the composer and arg2 as an Int flag word, while kinds 9 and 18 take other argument
 * types. Bodies that test the flag word call L() instead of their work when its low two bits equal
 * 2 and x() returns true. All kinds but 18 return Unit, and a kind that does not match the stored
 * objects throws a ClassCastException at its first cast.
 */
package ui.compose

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.glance.tasks.p0_2
import app.glance.tasks.z1
import ui.compose.j_2
import j0.m4_2
import j0.s4_2
import j0.u_2
import l.p_2
import m0.k1_2
import m0.n_2
import m0.r_2
import m0.x1_2
import m0.z0_2
import q4.m0_2
import q4.v_2
import r.w0_2
import r1.q_2
import u.c1_2
import u.d1_2
import u.f1_2
import u.x0_2
import v1.g0
import v1.t_2
import v1.u0_2
import v1.y0_2
import x.b0_2
import x.s
import x.s0_2
import x.w_2

// Composable lambda bodies; [kind] selects which one runs.
@Suppress("UNCHECKED_CAST")
class ComposableLambdaWrapper(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val closure: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Drops its first argument and reorders the rest, so (x, 3, r, c) builds the same wrapper as
     * (r, 3, c).
     */
    constructor(ignored: Int, kind: Int, receiver: Any?, closure: Any?) : this(receiver, kind, closure)

    /**
     * Fixes kind to 8, the only body that builds a z1 from closure and receiver.
     */
    constructor(receiver: q.a, closure: p0_2) : this(receiver, 8, closure)

    /**
     * Dispatches on kind alone, and receiver and closure are vals, so one instance always runs the
     * same body. Values outside 0 to 20 reach the else branch rather than failing.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = arg1 as n_2
                (arg2 as Number).toInt()
                // arg2 is converted only for its cast and then dropped, so a non-Number still
                // throws; this body passes the constant 1 instead of the caller's flags.
                i9.a.e(receiver as x3.n_2, closure as Function1<Any?, Any?>, composer, 1)
                return Unit
            }
            1 -> {
                val composer = arg1 as n_2
                // Skip when nothing changed and the composer allows skipping.
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as r_2).x()) {
                    composer.L()
                } else {
                    // Each element must be a Pair of a nullable Long and a three-argument lambda;
                    // any other element type throws on cast.
                    val items = receiver as ArrayList<*>
                    val target = closure as g4.c_2
                    items.forEachIndexed { index, item ->
                        val entry = item as Pair<*, *>
                        // Long.MIN_VALUE is treated like null, so an item carrying that value also
                        // gets an implicit id.
                        val explicitId = (entry.first as Long?)?.takeIf { it != Long.MIN_VALUE }
                        val content = entry.second as Function3<Any?, Any?, Any?, Any?>
                        // Items without an id get an implicit one derived from their index.
                        val itemId = explicitId ?: (-4611686018427387904L - index)
                        // Implicit ids count down from -4611686018427387904: index 0 gets that
                        // value and index 3 gets -4611686018427387907. Long.MIN_VALUE is the value
                        // filtered out as missing above, so an id equal to it is rejected rather
                        // than passed on.
                        if (itemId == Long.MIN_VALUE) {
                            throw IllegalStateException("Implicit list item ids exhausted.")
                        }
                        i9.a.i(itemId, target, u0.b_2.b(composer, -163738694, j_2(content, 0)), composer, 384)
                    }
                }
                return Unit
            }
            2 -> {
                val composer = arg1 as n_2
                (arg2 as Number).toInt()
                i9.a.b(receiver as x3.n_2, closure as u0.a, composer, 3073)
                return Unit
            }
            3 -> {
                val composer = arg1 as n_2
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as r_2).x()) {
                    composer.L()
                } else {
                    val width = u_2.c
                    val height = u_2.d
                    val modifier = androidx.compose.foundation.layout.a.h(
                        androidx.compose.foundation.layout.c_2.a(y0.l_2.a, width, height),
                        receiver as x0_2
                    )
                    val arrangement = u.i_2.e
                    val alignment = y0.b_2.u
                    val content = closure as u0.a
                    val measurePolicy: d1_2 = c1_2.b(arrangement, alignment, composer, 54)
                    val composerImpl = composer as r_2
                    // compositeKey, localMap and the materialized modifier are all read before
                    // W(). compositeKey is later compared with G() to decide whether the key
                    // setter runs.
                    val compositeKey = composerImpl.P
                    val localMap: k1_2 = composerImpl.m()
                    val materialized = y0.a.c(composer, modifier)
                    val constructor = x1.j_2.b
                    // W() comes before both the l and f0 branches and is matched by p(true) after
                    // content runs; kind 16 repeats the same sequence.
                    composerImpl.W()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.f0()
                    }
                    // The measure policy, local map and materialized modifier each go to m0.e_2.T
                    // with their own x1.j_2 setter. The key setter between them runs only when O
                    // is true or G() differs from compositeKey.
                    m0.e_2.T(x1.j_2.f, measurePolicy, composer)
                    m0.e_2.T(x1.j_2.e, localMap, composer)
                    val keySetter = x1.j_2.g
                    if (composerImpl.O || composerImpl.G() != compositeKey) {
                        p_2.n(compositeKey, composerImpl, compositeKey, keySetter)
                    }
                    m0.e_2.T(x1.j_2.d, materialized, composer)
                    // content gets f1_2.a as its first argument and the constant 6 as flags, not
                    // the caller's flags.
                    content.invoke(f1_2.a, composer, 6)
                    composerImpl.p(true)
                }
                return Unit
            }
            4 -> {
                val composer = arg1 as n_2
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as r_2).x()) {
                    composer.L()
                } else {
                    // Passes the j field of receiver, not receiver itself, with zero flags.
                    m4_2.a((receiver as s4_2).j, closure as u0.a, composer, 0)
                }
                return Unit
            }
            5 -> {
                val composer = arg1 as n_2
                (arg2 as Number).toInt()
                val modifier = receiver as y0.o_2
                val callback = closure as Function1<Any?, Any?>
                i9.a.a(m0.e_2.W(1), callback, composer, modifier)
                return Unit
            }
            6 -> {
                val composer = arg1 as n_2
                (arg2 as Number).toInt()
                (receiver as q.e_2).a(closure as q.a, composer, m0.e_2.W(1))
                return Unit
            }
            7 -> {
                val composer = arg1 as n_2
                (arg2 as Number).toInt()
                // Differs from kind 8 in two ways: closure is forwarded directly with W(385),
                // where kind 8 builds its content from a z1 and passes 384 without W.
                q.m_2.a(receiver as q.a, closure as u0.a, composer, m0.e_2.W(385))
                return Unit
            }
            8 -> {
                val composer = arg1 as n_2
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as r_2).x()) {
                    composer.L()
                } else {
                    val source = receiver as q.a
                    // The z1 is built with the same source object that is passed as the first
                    // argument here.
                    q.m_2.a(source, u0.b_2.c(1156688164, z1(closure as p0_2, 4, source), composer), composer, 384)
                }
                return Unit
            }
            9 -> {
                // Not composable: arg1 is a q_2 change and arg2 carries a position in its field a.
                val change = arg1 as q_2
                val position = (arg2 as e1.c_2).a
                // p1.c_2.i always runs on the change; when D of closure is null, the l call is
                // skipped and only this first step happens.
                p1.c_2.i(receiver as n3.c_2, change)
                (closure as w0_2).D?.l(r.p_2(position))
                return Unit
            }
            10 -> {
                val composer = arg1 as n_2
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as r_2).x()) {
                    composer.L()
                } else {
                    (receiver as r4.l_2).u.invoke(closure as q4.j_2, composer, 0)
                }
                return Unit
            }
            11 -> {
                val composer = arg1 as n_2
                (arg2 as Number).toInt()
                b8.f.f(receiver as List<*>, closure as Collection<*>, composer, m0.e_2.W(1))
                return Unit
            }
            12 -> {
                val composer = arg1 as n_2
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as r_2).x()) {
                    composer.L()
                } else {
                    ba.b_2.f(receiver as v0.d_2, closure as u0.a, composer, 0)
                }
                return Unit
            }
            13 -> {
                val composer = arg1 as n_2
                val intValue = (arg2 as Number).toInt()
                val entry = receiver as q4.j_2
                if ((intValue and 3) == 2 && (composer as r_2).x()) {
                    composer.L()
                } else {
                    // The entry's l field must be an r4.h or the cast throws. Its t lambda then
                    // gets closure, the entry itself and zero flags.
                    val destination: v_2 = entry.l
                    (destination as r4.h).t.invoke(closure as n.h, entry, composer, 0)
                }
                return Unit
            }
            14 -> {
                val composer = arg1 as n_2
                if (((arg2 as Number).toInt() and 3) == 2 && (composer as r_2).x()) {
                    composer.L()
                } else {
                    // visible is read once and then used for V, g and the branch, so all three see
                    // the same value.
                    val visible = (receiver as t_2).f.value as Boolean
                    val content = closure as Function2<Any?, Any?, Any?>
                    val composerImpl = composer as r_2
                    composerImpl.V(visible)
                    val changed = composerImpl.g(visible)
                    composerImpl.S(-869707859)
                    // There are three outcomes. When visible is true, content runs with zero
                    // flags. Otherwise a nonzero k leads to m0.e_2.w. Otherwise, when O is false,
                    // K() runs if changed is false and the range removal runs if it is true. When
                    // O is true and visible is false, nothing is invoked.
                    if (visible) {
                        content.invoke(composerImpl, 0)
                    } else if (composerImpl.k != 0) {
                        m0.e_2.w("No nodes can be emitted before calling dactivateToEndGroup")
                    } else if (!composerImpl.O) {
                        if (!changed) {
                            composerImpl.K()
                        } else {
                            // Drop the group's content up to its end.
                            val reader: x1_2 = composerImpl.F
                            // start and end are read before d and K are called. F.m() runs last,
                            // after m0.e_2.q has received that range together with r.
                            val start = reader.g
                            val end = reader.h
                            val changeList = composerImpl.L
                            changeList.d(false)
                            changeList.b.g.K(n0.f.c)
                            m0.e_2.q(start, end, composerImpl.r)
                            composerImpl.F.m()
                        }
                    }
                    composerImpl.p(false)
                    // x is cleared and y reset to -1 together, only when x is set and F.i equals
                    // y. Two p(false) calls close this body, one on each side of this reset.
                    if (composerImpl.x && composerImpl.F.i == composerImpl.y) {
                        composerImpl.y = -1
                        composerImpl.x = false
                    }
                    composerImpl.p(false)
                }
                return Unit
            }
            15 -> {
                val composer = arg1 as n_2
                (arg2 as Number).toInt()
                u0_2.c(receiver as y0.o_2, closure as Function2<Any?, Any?, Any?>, composer, m0.e_2.W(1))
                return Unit
            }
            16 -> {
                val composer = arg1 as n_2
                val intValue = (arg2 as Number).toInt()
                val popup = receiver as w2.t_2
                if ((intValue and 3) == 2 && (composer as r_2).x()) {
                    composer.L()
                } else {
                    val semantics = e2.k_2.a(y0.l_2.a, w2.b_2.o)
                    val composerImpl = composer as r_2
                    val changed = composerImpl.h(popup)
                    // The callback is cached. G() returns the stored value, and a new w2.h(popup,
                    // 1) is made and stored with c0 only when changed is true or the stored value
                    // is m0.m_2.a.
                    var onPositioned = composerImpl.G()
                    if (changed || onPositioned === m0.m_2.a) {
                        onPositioned = w2.h(popup, 1)
                        composerImpl.c0(onPositioned)
                    }
                    val positioned = androidx.compose.ui.layout.a.e(semantics, onPositioned as Function1<Any?, Any?>)
                    // alpha is 0 only when canCalculatePosition is false. That is also the only
                    // case in which the modifier is wrapped through
                    // androidx.compose.ui.graphics.a.b; otherwise positioned is used as is.
                    val alpha = if (popup.canCalculatePosition) {
                        1.0f
                    } else {
                        0.0f
                    }
                    val modifier = if (alpha != 1.0f) {
                        androidx.compose.ui.graphics.a.b(positioned, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971)
                    } else {
                        positioned
                    }
                    // Wraps closure, as a z0_2, in w2.c_2 under a fixed key. The steps that follow
                    // are the same as in kind 3, but with measure policy w2.e_2.c and flags 6.
                    val content = u0.b_2.c(606497925, w2.c_2(closure as z0_2, 2), composerImpl)
                    val measurePolicy = w2.e_2.c
                    val compositeKey = composerImpl.P
                    val localMap: k1_2 = composerImpl.m()
                    val materialized = y0.a.c(composerImpl, modifier)
                    val constructor = x1.j_2.b
                    composerImpl.W()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.f0()
                    }
                    m0.e_2.T(x1.j_2.f, measurePolicy, composerImpl)
                    m0.e_2.T(x1.j_2.e, localMap, composerImpl)
                    val keySetter = x1.j_2.g
                    if (composerImpl.O || composerImpl.G() != compositeKey) {
                        p_2.n(compositeKey, composerImpl, compositeKey, keySetter)
                    }
                    m0.e_2.T(x1.j_2.d, materialized, composerImpl)
                    content.invoke(composerImpl, 6)
                    composerImpl.p(true)
                }
                return Unit
            }
            17 -> {
                val composer = arg1 as n_2
                val intValue = (arg2 as Number).toInt()
                val layoutState = receiver as x.t_2
                val itemState = closure as s
                if ((intValue and 3) == 2 && (composer as r_2).x()) {
                    composer.L()
                } else {
                    // provider is fetched again from layoutState.b on every run, so the index
                    // check below uses the current provider.
                    val provider = layoutState.b.invoke() as w_2
                    var index = itemState.c
                    val key = itemState.a
                    // Look the item up again when its index no longer matches its key.
                    if (index >= provider.b() || provider.c(index) != key) {
                        // Example: with c = 5 and provider.b() returning 4, the index is out of
                        // range, so provider.a(key) is called. A result of 2 stores 2 in c, while
                        // -1 leaves c at 5 and skips x.v_2.b.
                        index = provider.a(key)
                        if (index != -1) {
                            itemState.c = index
                        }
                    }
                    val composerImpl = composer as r_2
                    // Both branches open an S call with their own number and close it with
                    // p(false). Only the branch with an index found calls x.v_2.b.
                    if (index != -1) {
                        composerImpl.S(-660479623)
                        x.v_2.b(provider, layoutState.a, index, itemState.a, composerImpl, 0)
                        composerImpl.p(false)
                    } else {
                        composerImpl.S(-660272047)
                        composerImpl.p(false)
                    }
                    // m0_2(itemState, 12) is cached the same way as the callback in kind 16.
                    // m0.e_2.c receives it with key even when no index was found.
                    val changed = composerImpl.h(itemState)
                    var effect = composerImpl.G()
                    if (changed || effect === m0.m_2.a) {
                        effect = m0_2(itemState, 12)
                        composerImpl.c0(effect)
                    }
                    m0.e_2.c(key, effect as Function1<Any?, Any?>, composerImpl)
                }
                return Unit
            }
            18 -> {
                val scope = arg1 as y0_2
                // Not composable: arg1 is a y0_2 scope and arg2 an s2.a. Its field a is rewrapped
                // in a new s2.a, and closure receives that together with a b0_2 built from
                // receiver and scope. The result is cast to g0; this is the only body that returns
                // something other than Unit.
                val constraints = (arg2 as s2.a).a
                val measureScope = b0_2(receiver as x.t_2, scope)
                return (closure as Function2<Any?, Any?, Any?>).invoke(measureScope, s2.a(constraints)) as g0
            }
            19 -> {
                val composer = arg1 as n_2
                val intValue = (arg2 as Number).toInt()
                val holder = receiver as s0_2
                if ((intValue and 3) == 2 && (composer as r_2).x()) {
                    composer.L()
                } else {
                    // holder.b is updated before closure runs, so closure sees the value just read
                    // by b8.f.A.
                    val value = b8.f.A(composer)
                    holder.b.value = value
                    (closure as u0.a).invoke(holder, composer, 0)
                }
                return Unit
            }
            20 -> {
                val composer = arg1 as n_2
                (arg2 as Number).toInt()
                // Flags are the constant 49 rather than a W value.
                x.v_2.a(receiver as f4.a, closure as u0.a, composer, 49)
                return Unit
            }
            else -> {
                val composer = arg1 as n_2
                (arg2 as Number).toInt()
                AndroidCompositionLocals_androidKt.a(
                    receiver as y1.t_2,
                    closure as Function2<Any?, Any?, Any?>,
                    composer,
                    m0.e_2.W(1)
                )
                return Unit
            }
        }
    }
}
