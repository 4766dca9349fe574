// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name t9.s0_2): the same interface, and a t9.i_2.
package t9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface s0_2 : StateFlow<Any?>, i_2
