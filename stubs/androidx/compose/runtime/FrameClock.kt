// Stand-in for androidx.compose.runtime.MonotonicFrameClock: s = withFrameNanos; frames come every 16 ms on the caller's dispatcher.
package androidx.compose.runtime

import kotlinx.coroutines.delay

interface MonotonicFrameClock {
    suspend fun s(onFrame: Function1<*, *>): Any?
}

object DefaultFrameClock : MonotonicFrameClock {
    override suspend fun s(onFrame: Function1<*, *>): Any? {
        delay(16)
        @Suppress("UNCHECKED_CAST")
        return (onFrame as Function1<Long, Any?>).invoke(System.nanoTime())
    }
}
