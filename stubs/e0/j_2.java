/* Stand-in for androidx.compose.ui.graphics.AndroidPath: a = the android.graphics.Path it wraps, d = lineTo. */
package e0;

import android.graphics.Path;

public final class j_2 {
    public final Path a = new Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
