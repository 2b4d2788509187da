/*
 * Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's impl (merged class, variant 20)
 * that WindowInsetsControllerCompat(window, view) makes: f = its view.
 */
package e1;

import android.view.View;

public final class g_2 {
    public View f;

    public g_2(int variant, View view) {
        this.f = view;
    }
}
