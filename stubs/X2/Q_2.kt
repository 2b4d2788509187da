/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified X2.Q_2): a read-only view of a StateFlow (asStateFlow/stateIn result). */
package X2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Q_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
