// Stand-in for Glance's AppWidgetSession (R8 name z3.l_2).
// c = event channel (i = close), b = open flag, l = state holder (c = set).
package z3

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.Channel

class l_2 {
    @JvmField val c = Events()
    @JvmField val b = AtomicBoolean(true)
    @JvmField val l = Holder()

    class Events {
        @JvmField val channel = Channel<Any>(Channel.UNLIMITED)

        fun i(cause: Throwable?): Boolean = channel.close(cause)
    }

    class Holder {
        @JvmField var value: Any? = null

        fun c(value: Any?) {
            this.value = value
        }
    }
}
