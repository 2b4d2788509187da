/* Stand-in for androidx.compose.ui.graphics.Canvas (minified members: d = save, q = clipRect(l, t, r, b, clipOp)), and restore. */
package androidx.compose.ui.graphics;

public interface Canvas {
    void d();

    void q(float left, float top, float right, float bottom, int clipOp);

    void restore();
}
