// Stand-in for kotlinx.coroutines.CompletableJob (R8 name q9.u1): the same interface; c0_2.d() (SupervisorJob()) returns one.
package q9

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface u1 : CompletableJob
