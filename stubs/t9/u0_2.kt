// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name t9.u0_2): a MutableStateFlow that hands on to the real one.
package t9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class u0_2(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    // updateState(expect, update): a null expect sets the value unconditionally, as setValue does;
    // otherwise compareAndSet.
    fun l(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expect, update)
    }

    override fun toString(): String = real.toString()
}
