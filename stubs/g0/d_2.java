/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: c = getSize,
 * Q = toPx(dp), b0 = getDrawContext; statics (R8 $default forms, masked arguments take the defaults):
 * O = drawRect, v0 = drawLine, P = drawCircle, m = drawPath.
 */
package g0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends DrawScope {
    default long c() {
        return getSize();
    }

    default float Q(float dp) {
        return toPx(dp);
    }

    default e2.m_2 b0() {
        return getDrawContext();
    }

    static void O(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = d0.c_2.pack(d0.f_2.d(scope.getSize()) - d0.c_2.d(topLeft),
                d0.f_2.b(scope.getSize()) - d0.c_2.e(topLeft));
        scope.drawRect(color, topLeft, size, null);
    }

    static void v0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    static void P(d_2 scope, long color, float radius, long center, float alpha, int mask) {
        scope.drawCircle(color, radius, center);
    }

    static void m(d_2 scope, e0.j_2 path, long color, h_2 style, int mask) {
        scope.drawPath(path, color, style);
    }
}
