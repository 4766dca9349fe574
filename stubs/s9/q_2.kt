// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (R8 name s9.q_2): a ProducerScope; l is trySend.
package s9

interface q_2 : r_2 {
    fun l(element: Any?): Any? = trySend(element)
}
