/* Stand-in for kotlinx.coroutines.flow.SharedFlowImpl, a MutableSharedFlow (invented name flows.MonthlyBudgetSaver): X2.W_2 under this name. */
package flows

import kotlinx.coroutines.channels.BufferOverflow

class MonthlyBudgetSaver(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    X2.W_2(replay, extraBufferCapacity, onBufferOverflow)
