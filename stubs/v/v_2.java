/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: the parts a
 * lazy list's modifier chain reads (i remeasurement and j await-layout modifiers, k the item
 * animator with its modifier i, l beyond-bounds info, m prefetch state, d interaction source).
 * Nothing is measured or animated here, so the modifiers are empty.
 */
package v;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class v_2 implements androidx.compose.foundation.gestures.ScrollableState {
    public final Modifier i = Modifier.Companion;
    public final Modifier j = Modifier.Companion;
    public final ItemAnimator k = new ItemAnimator();
    public final Object l = new Object();
    public final Object m = new Object();
    public final MutableInteractionSource d = new MutableInteractionSource();

    public static final class ItemAnimator {
        public final Modifier i = Modifier.Companion;
    }
}
