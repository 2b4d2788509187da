/* Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow: a = calculateMatrixToWindow(view, 4x4 matrix). */
package w0;

import android.view.View;

public interface d0_2 {
    void a(View view, float[] matrix);
}
