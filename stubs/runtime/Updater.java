/* Stand-in for androidx.compose.runtime.Updater#set and updateChangedFlags under an invented name. */
package runtime;

import androidx.compose.runtime.ComposerKt;

public final class Updater extends androidx.compose.runtime.Updater {
    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
