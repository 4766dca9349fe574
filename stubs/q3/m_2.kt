// Stand-in for DataStoreImpl's readState block (R8 name q3.m_2): gives the cached state.
package q3

import kotlin.coroutines.Continuation

class m_2(val store: z_2, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = store.g.b()
}
