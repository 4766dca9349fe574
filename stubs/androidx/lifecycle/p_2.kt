// Stand-in for an R8-merged library suspend lambda class (androidx.lifecycle.p_2): library-internal kinds only (SuspendTask kinds 0 and 15), plainest bodies.
package androidx.lifecycle

import kotlin.coroutines.Continuation

/**
 * (captured value, completion, kind). Kind 8 (a data-store transform) hands its input back
 * unchanged; every other kind does nothing and returns Unit.
 */
class p_2(val captured: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = if (kind == 8) p1 else Unit
}
