/*
 * Re-runs AppTheme.applyTheme with the mode, content and flags captured when applyTheme registered
 * this object, so the theme wrapper can be invoked again.
 */
package app.theme;

import L.e_2;
import L.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeRowContent implements Function2 {
    public final T.a_2 content;
    public final int flags;
    public final int mode;

    public ThemeRowContent(int mode, T.a_2 content, int flags) {
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is always set on the stored flags before e_2.Y; the changed value passed to invoke
        // is ignored.
        int forcedFlags = this.flags | 1;
        T.a_2 content = this.content;
        AppTheme.applyTheme(this.mode, content, (q_2) composerArg, e_2.Y(forcedFlags));
        return Unit.INSTANCE;
    }
}
