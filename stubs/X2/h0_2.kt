/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified X2.h0_2): a MutableStateFlow handed on to a real one; l is updateState (expected null = set unconditionally). */
package X2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class h0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun l(expected: Any?, new: Any?): Boolean {
        if (expected == null) {
            value = new
            return true
        }
        return compareAndSet(expected, new)
    }
}
