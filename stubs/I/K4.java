/*
 * Stand-in for androidx.compose.material3.SliderKt under its minified name: b = Slider, a "slider"
 * node (value); typing a number hands it, held in the range and snapped to the steps, to
 * onValueChange. The calls carry no defaults mask (R8 folded the defaults in), so the enabled they
 * pass is a placeholder: enabled.
 */
package I;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class K4 {
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Object onValueChangeFinished, Object colors,
            Object interactionSource, Composer composer, int changed) {
        UiNode node = MaterialNodes.start(composer, "slider", modifier, true);
        node.attrs.put("value", value);
        float start = (Float) valueRange.getStart();
        float end = (Float) valueRange.getEndInclusive();
        node.onValueChange = text -> {
            float v = Math.max(start, Math.min(end, Float.parseFloat(((String) text).trim().replace(',', '.'))));
            if (steps > 0) {
                float step = (end - start) / (steps + 1);
                v = start + Math.round((v - start) / step) * step;
            }
            return onValueChange.invoke(v);
        };
        UiNode.end(composer);
    }
}
