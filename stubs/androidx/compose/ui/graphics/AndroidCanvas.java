/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Compose canvas over an android.graphics.Canvas. */
package androidx.compose.ui.graphics;

/**
 * Forwards only save, clip and restore; the library's AndroidCanvas forwards drawing too.
 */
public final class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    @Override
    public void d() {
        internalCanvas.save();
    }

    @Override
    public void q(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) internalCanvas.clipOutRect(left, top, right, bottom);
        else internalCanvas.clipRect(left, top, right, bottom);
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
