/* Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (minified X2.e0_2): SharingStarted.WhileSubscribed(stopTimeout, replayExpiration). */
package X2

import kotlinx.coroutines.flow.SharingStarted

class e0_2(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
