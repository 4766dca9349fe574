// Stand-in for foundation's MagnifierNode (R8 name p.o0_2).
// H = draw-signal channel (d = receive), C = the platform magnifier.
package p

import kotlinx.coroutines.channels.Channel

class o0_2 {
    @JvmField var H: Signal? = null
    @JvmField var C: Any? = null

    class Signal(@JvmField val channel: Channel<Unit>) {
        suspend fun d() = channel.receive()
    }
}
