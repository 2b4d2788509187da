/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat$Impl30: light status and navigation
 * bar icons are the window's WindowInsetsController appearance.
 */
package e1;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Unlike androidx's Impl30, the decor view's light-bar flags stay untouched.
 */
public class N_2 extends V1.N_2 {
    private final Window window;

    public N_2(Window window) {
        this.window = window;
    }

    @Override
    public void D(boolean isLight) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(isLight ? flag : 0, flag);
    }

    @Override
    public void C(boolean isLight) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(isLight ? flag : 0, flag);
    }
}
