/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt#pointerInput(modifier,
 * key, block) under an invented name. The text screen has no pointer events, so block never runs;
 * taps go through onClick (clickable, semantics).
 */
package pointer;

import androidx.compose.ui.Modifier;

public final class PointerInput {
    public static modifier.ModifierChain of(Modifier modifier, Object key, Object block) {
        return modifier.then(new Modifier.Element() {
        });
    }
}
