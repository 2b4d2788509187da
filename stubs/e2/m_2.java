/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's): h = size,
 * b() = canvas, b (field) = its transform (A.h0_2); setSize is what withTransform's end restores.
 */
package e2;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;

public final class m_2 {
    public final A.h0_2 b = new A.h0_2(this);
    private final Canvas canvas = new AndroidCanvas(new android.graphics.Canvas());
    private long size;

    public m_2(long size) {
        this.size = size;
    }

    public long h() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas b() {
        return canvas;
    }
}
