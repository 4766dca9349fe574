// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (R8 name s9.q_2): a ProducerScope; l is trySend, n.j is channel.close.
package s9

import kotlinx.coroutines.channels.ProducerScope

interface q_2 : ProducerScope<Any?> {
    fun l(element: Any?): Any? = trySend(element)

    // n = its channel (the coroutine itself); j = close(cause).
    val n: q_2
        get() = this

    fun j(cause: Throwable?, cancel: Boolean): Boolean = close(cause)
}
