/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the int constructor argument is the
 * variant of the class R8 merged it into): d = the nodes so far; a close, b curveTo, c curveToRelative,
 * d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo,
 * i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo, l verticalLineToRelative.
 */
package L;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class U0_2 {
    public final ArrayList<PathNode> d = new ArrayList<>();

    public U0_2(int variant) {
    }

    private U0_2 add(PathNode node) {
        d.add(node);
        return this;
    }

    public U0_2 a() {
        return add(k0.j_2.c);
    }

    public U0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public U0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public U0_2 d(float x) {
        return add(new k0.l_2(x));
    }

    public U0_2 e(float dx) {
        return add(new PathNode('h', dx));
    }

    public U0_2 f(float x, float y) {
        return add(new PathNode('L', x, y));
    }

    public U0_2 g(float dx, float dy) {
        return add(new k0.u_2(dx, dy));
    }

    public U0_2 h(float x, float y) {
        return add(new k0.n_2(x, y));
    }

    public U0_2 i(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public U0_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public U0_2 k(float y) {
        return add(new PathNode('V', y));
    }

    public U0_2 l(float dy) {
        return add(new k0.z_2(dy));
    }
}
