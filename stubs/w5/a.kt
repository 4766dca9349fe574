// Stand-in for the ConstraintListener that BaseConstraintController.track adds (R8 name w5.a).
// a = onConstraintChanged, which sends the tracker's state on to the producer scope.
package w5

import kotlinx.coroutines.channels.ProducerScope

class a(@JvmField val owner: b_2, @JvmField val scope: ProducerScope<Any?>) {

    fun a(state: Any?) {
        scope.trySend(state)
    }
}
