/* Stand-in for androidx.core.view.WindowInsetsControllerCompat$Impl35: as Impl30 for the bars' appearance. */
package e1;

import android.view.Window;

public final class O_2 extends N_2 {
    public O_2(Window window) {
        super(window);
    }
}
