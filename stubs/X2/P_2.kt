/* Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (minified X2.P_2): a read-only view of a SharedFlow (asSharedFlow result). */
package X2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class P_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
