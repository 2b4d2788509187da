/*
 * Stand-in for androidx.activity.EdgeToEdgeApi26 (the base of the SDK-chosen impls). b = setUp:
 * the window draws behind the system bars, the bars take the style's scrim for their darkness
 * (colors), and their icons turn light or dark through the insets controller. a =
 * adjustLayoutInDisplayCutoutMode: nothing below API 28.
 */
package c;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class o_2 {

    public void b(F statusBarStyle, F navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        colors(statusBarStyle, navigationBarStyle, window, statusBarIsDark, navigationBarIsDark);
        int sdk = Build.VERSION.SDK_INT;
        V1.N_2 controller = sdk >= 35 ? new e1.O_2(window) : sdk >= 30 ? new e1.N_2(window) : new e1.M_2(window);
        controller.D(!statusBarIsDark);
        controller.C(!navigationBarIsDark);
    }

    void colors(F statusBarStyle, F navigationBarStyle, Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void a(Window window) {
    }
}
