// Stand-in for the interaction collector of foundation's DefaultDebugIndication node.
// Press / hover / focus counts in three IntRefs; node p.s.
package app.glance.tasks

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(
    @JvmField val pressCount: g9.u_2,
    @JvmField val hoverCount: g9.u_2,
    @JvmField val focusCount: g9.u_2,
    @JvmField val node: p.s,
    private val kind: Int,
) : FlowCollector<Any?> {

    // No interaction kinds exist in this build yet; each interaction is left uncounted until they do.
    override suspend fun emit(value: Any?) {
    }
}
