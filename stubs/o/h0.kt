// Stand-in for androidx.compose.foundation.MutatorMutex.mutate (R8 name o.h0): hands on to kotlinx's Mutex.withLock.
package o

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object h0 {
    @JvmStatic
    suspend fun a(mutex: Mutex, block: suspend () -> Any?): Any? = mutex.withLock { block() }
}
