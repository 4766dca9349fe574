// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name t9.g0): a read-only StateFlow that hands on to the real one.
package t9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class g0(private val real: StateFlow<Any?>) : StateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}
