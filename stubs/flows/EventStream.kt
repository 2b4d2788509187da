/* Stand-in for kotlinx.coroutines.flow.SharedFlow (invented name flows.EventStream): an interface over the real SharedFlow. */
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface EventStream : SharedFlow<Any?>
