/*
 * Shared part of the material3 stand-in (no library class of its own): starts the node of a
 * material composable with its modifier applied and shows enabled only when it is false; runs
 * slot lambdas (Function2 content, Function3 with a scope) when they are given.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    public static UiNode start(Composer composer, String kind, Modifier modifier, boolean enabled) {
        UiNode node = UiNode.start(composer, kind);
        node.onClick = null;
        node.onValueChange = null;
        if (modifier != null) modifier.applyTo(node);
        if (enabled) node.attrs.remove("enabled");
        else node.attrs.put("enabled", false);
        return node;
    }

    public static void slot(Object content, Composer composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    public static void slot(Object content, Object scope, Composer composer) {
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
    }
}
