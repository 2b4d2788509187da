/*
 * Merged static holder of library top-level functions (as the build merged them). Compose UI:
 * v = Modifier.clip(shape) (nothing is drawn, so it changes nothing shown), h = Offset(x, y) (packed).
 * Compose foundation: J = verticalScroll, F = rememberScrollState (ScrollKt).
 */
package V1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class G {
    public static modifier.ModifierChain v(Modifier modifier, Shape shape) {
        return modifier.then(new Modifier.Element() {
        });
    }

    public static long h(float x, float y) {
        return d0.c_2.pack(x, y);
    }

    public static modifier.ModifierChain J(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static ScrollState F(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }
}
