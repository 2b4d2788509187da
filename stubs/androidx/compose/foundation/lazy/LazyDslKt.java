/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt#LazyColumn (parameters as in the library,
 * then composer, changed, defaults mask). Emits a "list" node; content fills a LazyListScope (u.i_2)
 * and then every item is composed (nothing is measured, so none is left out).
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    public static void LazyColumn(Modifier modifier, Object state, t.b0_2 contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = Modifier.Companion;
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        v0.j_2.d.invoke(UiNode.start(composer, "list"), materialized);
        u.i_2 scope = new u.i_2();
        content.invoke(scope);
        scope.compose(composer);
        UiNode.end(composer);
    }
}
