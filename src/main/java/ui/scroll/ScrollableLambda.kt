package ui.scroll

import ui.scroll.e_2
import kotlin.jvm.internal.Ref
import p5.j_2
import r.n0_2
import x1.n1_2
import x1.o1_2

// Node traversal callbacks; [kind] selects which one runs.
class ScrollableLambda(
    @JvmField val state: Ref.BooleanRef,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Kind is always 0 here; source and node are accepted but not stored.
     */
    constructor(source: j_2, node: e_2, state: Ref.BooleanRef) : this(state, 0)

    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val e = arg as e_2
            if (!e.w) n1_2.SkipSubtreeAndContinueTraversal
            else {
                state.element = true
                n1_2.ContinueTraversal
            }
        }
        1 -> {
            val node = arg as o1_2
            // Once state.element is true it stays true and node.x is not read again; the negated value
            // is returned, so false from then on.
            var v = state.element
            if (!v) {
                v = (node as n0_2).x
            }
            state.element = v
            !v
        }
        else -> {
            val e = arg as r1.k_2
            if (e.x) {
                state.element = false
                n1_2.CancelTraversal
            } else {
                n1_2.ContinueTraversal
            }
        }
    }
}
