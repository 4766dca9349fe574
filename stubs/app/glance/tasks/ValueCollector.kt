// Stand-in for the interaction collector of foundation's DefaultDebugIndication node.
// Press / hover / focus counts in three IntRefs; node p.s.
package app.glance.tasks

class ValueCollector(
    @JvmField val pressCount: g9.u_2,
    @JvmField val hoverCount: g9.u_2,
    @JvmField val focusCount: g9.u_2,
    @JvmField val node: p.s,
    private val kind: Int,
) : t9.j_2 {

    // No interaction kinds exist in this build yet; each interaction is left uncounted until they do.
    override suspend fun a(value: Any?) {
    }
}
