/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope that records instead of painting:
 * draw(node, onDraw) runs a draw lambda on a scope the size of the node (attrs width/height in dp when
 * a modifier set them, else 360 x 200 dp) and puts the calls on the node: attrs "drawCalls" (the list)
 * and "draw" (the first 12, printed), e.g. `arc(start=-90 sweep=268.5 #FF43A047 stroke=32)`.
 * A later draw on the same node replaces the earlier one.
 */
package androidx.compose.ui.graphics.drawscope;

import android.content.res.Resources;

import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class CanvasDrawScope implements drawing.CanvasScope {
    /**
     * Density comes from the system display metrics, unlike Compose's CanvasDrawScope, which takes
     * the Density passed to its draw call.
     */
    private final float density = Resources.getSystem().getDisplayMetrics().density;
    private final e2.m_2 drawContext;
    public final ArrayList<String> calls = new ArrayList<>();

    public CanvasDrawScope(long size) {
        drawContext = new e2.m_2(size);
    }

    public static void draw(UiNode node, Function1 onDraw) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        float width = node.attrs.get("width") instanceof Number ? ((Number) node.attrs.get("width")).floatValue() : 360f;
        float height = node.attrs.get("height") instanceof Number ? ((Number) node.attrs.get("height")).floatValue() : 200f;
        CanvasDrawScope scope = new CanvasDrawScope(d0.c_2.pack(width * density, height * density));
        onDraw.invoke(scope);
        int shown = Math.min(12, scope.calls.size());
        String text = String.join("; ", scope.calls.subList(0, shown));
        if (shown < scope.calls.size()) text += "; (+" + (scope.calls.size() - shown) + " more)";
        node.attrs.put("drawCalls", scope.calls);
        node.attrs.put("draw", text);
    }

    static String num(float v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(Math.round(v * 10f) / 10f);
    }

    static String color(long color) {
        return color == e0.u_2.i ? "unspecified" : String.format("#%08X", color >>> 32);
    }

    static String point(long offset) {
        return num(d0.c_2.d(offset)) + "," + num(d0.c_2.e(offset));
    }

    static String size(long size) {
        return num(d0.f_2.d(size)) + "x" + num(d0.f_2.b(size));
    }

    static String style(g0.h_2 style) {
        return style == null ? "" : " stroke=" + num(style.width);
    }

    @Override
    public long getSize() {
        return drawContext.h();
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public e2.m_2 getDrawContext() {
        return drawContext;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, g0.h_2 style) {
        calls.add("rect(" + point(topLeft) + " " + size(size) + " " + color(color) + style(style) + ")");
    }

    /**
     * Only the x radius of cornerRadius is recorded, and nothing is painted.
     */
    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
        calls.add("roundRect(" + point(topLeft) + " " + size(size) + " r=" + num(d0.c_2.d(cornerRadius)) + " "
                + color(color) + ")");
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        calls.add("line(" + point(start) + " to " + point(end) + " " + color(color) + " stroke=" + num(strokeWidth) + ")");
    }

    @Override
    public void drawCircle(long color, float radius, long center) {
        calls.add("circle(" + point(center) + " r=" + num(radius) + " " + color(color) + ")");
    }

    /**
     * The path's geometry is ignored, so only its color and stroke width are recorded.
     */
    @Override
    public void drawPath(e0.j_2 path, long color, g0.h_2 style) {
        calls.add("path(" + color(color) + style(style) + ")");
    }

    /**
     * Only the angles, color and stroke width are recorded. topLeft, size, alpha, colorFilter and
     * blendMode are ignored, so no arc is painted.
     */
    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            g0.h_2 style, Object colorFilter, int blendMode) {
        calls.add("arc(start=" + num(startAngle) + " sweep=" + num(sweepAngle) + " " + color(color) + style(style) + ")");
    }
}
