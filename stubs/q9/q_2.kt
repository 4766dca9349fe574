// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (R8 name q9.q_2): f0 is await.
package q9

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface q_2 : CompletableDeferred<Any?> {
    suspend fun f0(): Any? = await()
}
