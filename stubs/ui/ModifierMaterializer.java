/* Stand-in for androidx.compose.ui.ComposedModifierKt#materializeModifier under an invented name. */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifierMaterializer {
    public static modifier.ModifierChain materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
