/*
 * Stand-in for androidx.activity.EdgeToEdgeApi29: with AUTO styles the scrim with enforced contrast
 * is transparent, the status bar's contrast is not enforced and the navigation bar's is.
 */
package c;

import android.graphics.Color;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    void colors(F statusBarStyle, F navigationBarStyle, Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
