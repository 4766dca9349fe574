// Stand-in for the merged flow collectors R8 named d0.b_2.
// Kind 5 = WindowRecomposer's `scaleFlow.collect { motionDurationScale.scaleFactor = it }`.
package d0

import kotlinx.coroutines.flow.FlowCollector

class b_2(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> (target as y1.t1_2).a = (value as Number).toFloat()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
