// Stand-in for kotlinx.coroutines.channels.ProducerScope (R8 name s9.r_2): the same interface.
package s9

import kotlinx.coroutines.channels.ProducerScope

interface r_2 : ProducerScope<Any?>
