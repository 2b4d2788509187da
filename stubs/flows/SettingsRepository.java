/* Stand-in for kotlinx.coroutines.flow.SharedFlowKt (invented name flows.SettingsRepository): create is MutableSharedFlow$default (BufferOverflow as ordinal + 1). */
package flows;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SettingsRepository {
    public static MonthlyBudgetSaver create(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = 1;
        }
        // An onBufferOverflow outside 1 to 3 throws ArrayIndexOutOfBoundsException.
        return new MonthlyBudgetSaver(replay, extraBufferCapacity, BufferOverflow.values()[onBufferOverflow - 1]);
    }
}
