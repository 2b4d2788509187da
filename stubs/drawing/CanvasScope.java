/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: dpToPx = toPx;
 * statics drawLine / drawRoundRect are the R8 $default forms.
 */
package drawing;

public interface CanvasScope extends g0.d_2 {
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, float alpha,
            int mask) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    static void drawRoundRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius);
    }
}
