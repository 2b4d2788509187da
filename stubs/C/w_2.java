/* Stand-in for the Saver that androidx.compose.runtime.saveable.Saver(save, restore) makes. */
package C;

import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Saver {
    /**
     * This stub only stores the lambdas; Compose's Saver runs them from its save and restore.
     */
    public final Function2 save;
    public final Function1 restore;

    public w_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
