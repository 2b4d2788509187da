/* Stand-in for kotlinx.coroutines.flow.Flow (minified X2.h_2): an interface over the real Flow; Of hands a real Flow on under this name. */
package X2

import kotlinx.coroutines.flow.Flow

interface h_2 : Flow<Any?> {
    class Of(flow: Flow<Any?>) : h_2, Flow<Any?> by flow
}
