// Stand-in for androidx.compose.runtime.SnapshotStateKt: collectAsState(StateFlow) = a remembered state holding the flow's value, kept current by collecting on the effect context.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Java: SnapshotStateKt.collectAsState(flow, composer, changed). A new flow instance starts a new
 * state (with the flow's current value) and a new collector; the old collector is cancelled.
 */
fun collectAsState(flow: StateFlow<*>, composer: m0.n_2, changed: Int): m0.m2_2 {
    val c = composer as ComposerImpl
    c.startGroup(-1439883919)
    val flowChanged = c.changed(flow)
    var state = c.rememberedValue()
    if (flowChanged || state === m0.m_2.a) {
        state = m0.e_2.L(flow.value, m0.t0_2.p)
        c.updateRememberedValue(state)
    }
    val holder = state as m0.z0_2
    var effect = c.rememberedValue()
    if (flowChanged || effect === m0.m_2.a) {
        val task: suspend CoroutineScope.() -> Unit = { flow.collect { holder.setValue(it) } }
        @Suppress("UNCHECKED_CAST")
        effect = m0.q0_2(c.effectContext(), task as Function2<Any?, Any?, Any?>)
        c.updateRememberedValue(effect)
    }
    c.endGroup()
    return holder
}
