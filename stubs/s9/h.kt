// Stand-in for kotlinx.coroutines.channels.Channel (R8 name s9.h): l = trySend, handed on to the channel.
package s9

import kotlinx.coroutines.channels.SendChannel

interface h : SendChannel<Any?> {
    fun l(element: Any?): Any? = trySend(element)
}
