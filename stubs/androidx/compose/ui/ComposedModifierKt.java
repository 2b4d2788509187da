/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt: composed(modifier, factory) adds an element
 * whose factory (a composable Function3<Modifier, Composer, Integer, Modifier>) runs when a layout
 * materializes its modifier; materializeModifier runs every such factory, in a group of its own.
 */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public class ComposedModifierKt {
    static final class ComposedModifier implements Modifier.Element {
        final Function3 factory;

        ComposedModifier(Function3 factory) {
            this.factory = factory;
        }
    }

    public static modifier.ModifierChain composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static modifier.ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return Modifier.Companion.then(materialize(composer, modifier));
    }

    private static Modifier materialize(Composer composer, Modifier m) {
        if (m instanceof CombinedModifier) {
            CombinedModifier c = (CombinedModifier) m;
            return materialize(composer, c.outer).then(materialize(composer, c.inner));
        }
        if (!(m instanceof ComposedModifier)) return m;
        composer.startReplaceGroup(0x48ae8da7);
        Modifier made = (Modifier) ((ComposedModifier) m).factory.invoke(Modifier.Companion, composer, 0);
        Modifier result = materialize(composer, made);
        composer.endReplaceGroup();
        return result;
    }
}
