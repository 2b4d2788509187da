/*
 * Callback that, when run, finds the Activity behind the captured view and sets its system bar
 * look from isDark. It does nothing when the view's context is not itself an Activity, or when
 * that Activity has no window. Both controller calls always receive the same value, !isDark.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

/** Durum ve gezinme çubuğu görünümünü temaya göre ayarlar. */
public final class SystemBarsStyle implements kotlin.jvm.functions.Function0 {
    public final View view;
    public final boolean isDark;

    public SystemBarsStyle(View view, boolean isDark) {
        this.view = view;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke() {
        // Context üzerinden Activity'yi güvenli şekilde al
        Context ctx = this.view.getContext();
        // Only a direct Activity context passes. A ContextWrapper around an Activity fails the
        // instanceof test, and the method returns with nothing changed.
        Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (Build.VERSION.SDK_INT >= 30) {
                    new e1.g_2(20, decorView).f = decorView;
                }
                int sdk = Build.VERSION.SDK_INT;
                // The controller class is picked by API level: 35 and up, 30 to 34, and below 30
                // each get a separate e1 class, all used through V1.N_2.
                V1.N_2 controller = sdk >= 35 ? new e1.O_2(window)
                        : sdk >= 30 ? new e1.N_2(window) : new e1.M_2(window);
                // For a light theme, D and C both get true. For a dark theme, both get false.
                boolean light = !this.isDark;
                controller.D(light);
                controller.C(light);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
