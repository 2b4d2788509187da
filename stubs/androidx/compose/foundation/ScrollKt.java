/*
 * Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState (initial 0, remembered at
 * the call position) and verticalScroll (nothing is measured, so every child is shown already).
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static modifier.ModifierChain verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(Modifier.Companion);
    }
}
