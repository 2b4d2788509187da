/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: size, dp to px, the draw context and
 * the draw calls the code makes (style: a Stroke g0.h_2, or null for Fill). CanvasDrawScope records them.
 */
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    e2.m_2 getDrawContext();

    void drawRect(long color, long topLeft, long size, g0.h_2 style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawCircle(long color, float radius, long center);

    void drawPath(e0.j_2 path, long color, g0.h_2 style);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, g0.h_2 style,
            Object colorFilter, int blendMode);
}
