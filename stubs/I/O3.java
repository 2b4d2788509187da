/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name: a =
 * CircularProgressIndicator (indeterminate), b = LinearProgressIndicator whose value is progress();
 * each a "progress" node.
 */
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;

public final class O3 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed) {
        MaterialNodes.start(composer, "progress", modifier, true);
        UiNode.end(composer);
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        MaterialNodes.start(composer, "progress", modifier, true).attrs.put("value", progress.invoke());
        UiNode.end(composer);
    }
}
