/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry$LifecycleContainer: a = the
 * Lifecycle the registration follows, b = the observers added to it.
 */
package f;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;

public final class e_2 {
    public final Lifecycle a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public e_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }
}
