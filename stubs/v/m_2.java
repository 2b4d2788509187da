/*
 * Stand-in for the lazy list's measure policy (rememberLazyListMeasurePolicy's result) under its
 * minified name: it keeps its inputs; nothing is measured here.
 */
package v;

public final class m_2 {
    public final Object[] inputs;

    public m_2(v_2 state, t.b0_2 contentPadding, boolean reverseLayout, kotlin.jvm.functions.Function0 itemProvider, c_2 itemPlacement,
            t.k_2 verticalArrangement, t.h_2 horizontalAlignment, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.ui.graphics.GraphicsContext graphicsContext) {
        this.inputs = new Object[]{state, contentPadding, reverseLayout, itemProvider, itemPlacement, verticalArrangement,
                horizontalAlignment, coroutineScope, graphicsContext};
    }
}
