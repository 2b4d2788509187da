/* Stand-in for androidx.compose.runtime's updateChangedFlags under an invented name. */
package runtime;

import androidx.compose.runtime.ComposerKt;

public final class ChangedFlags {
    public static int update(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
