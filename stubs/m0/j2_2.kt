// Stand-in for the collectAsState withContext block (R8 name m0.j2_2): collects the flow into the producer.
package m0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

class j2_2(val flow: Flow<Any?>, val producer: l1_2, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = flow.collect { producer.setValue(it) }
}
