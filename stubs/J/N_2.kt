/* Stand-in for the Flow that kotlinx.coroutines.flow's map{} returns (minified J.N_2): upstream.map(transform), handed on to the real operator. */
package J

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class N_2(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?) : Flow<Any?> by upstream.map(transform)
