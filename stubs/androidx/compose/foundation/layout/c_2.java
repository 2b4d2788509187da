/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name (R8 forms): b =
 * FillWholeMaxSize (fillMaxSize()), c = fillMaxWidth(fraction), d = height, k = size, o = width
 * on the empty modifier, f = heightIn with defaults mask. Nothing is measured: a fixed size is put
 * on the node as attrs width / height (dp, what drawing reads), the others leave the modifier as it is.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import modifier.ModifierChain;

public final class c_2 {
    public static final FillElement b = new FillElement();

    public static ModifierChain c(Modifier modifier, float fraction) {
        return modifier.then(Modifier.Companion);
    }

    public static ModifierChain d(Modifier modifier, float height) {
        return sized(modifier, "height", height);
    }

    public static ModifierChain f(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(Modifier.Companion);
    }

    public static ModifierChain k(Modifier modifier, float size) {
        return sized(sized(modifier, "width", size), "height", size);
    }

    public static ModifierChain o(float width) {
        return sized(Modifier.Companion, "width", width);
    }

    private static ModifierChain sized(Modifier modifier, String attr, float dp) {
        return modifier.then(new Modifier.Element() {
            @Override
            public void applyTo(UiNode node) {
                node.attrs.put(attr, dp);
            }
        });
    }
}
