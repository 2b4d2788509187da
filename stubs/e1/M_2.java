/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat$Impl26 (below API 30): light status
 * and navigation bar icons are decor-view system UI flags.
 */
package e1;

import android.view.View;
import android.view.Window;

public final class M_2 extends V1.N_2 {
    private final Window window;

    public M_2(Window window) {
        this.window = window;
    }

    @Override
    public void D(boolean isLight) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
    }

    @Override
    public void C(boolean isLight) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
    }

    private void flag(int flag, boolean set) {
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? visibility | flag : visibility & ~flag);
    }
}
