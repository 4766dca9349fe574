// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name v8.j_2, k = the instance): hands every call on to EmptyCoroutineContext.
package v8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class j_2 private constructor() : i_2, CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = "EmptyCoroutineContext"

    companion object {
        @JvmField
        val k = j_2()
    }
}
