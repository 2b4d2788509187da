/*
 * The app's merged lambda group in package E, chosen by variant: 11 is MainActivity's
 * notification-permission result callback, which leaves the answer unused (the notifications check
 * the permission themselves when they are sent).
 */
package E;

import androidx.activity.result.ActivityResultCallback;

public final class q_2 implements ActivityResultCallback {
    public final int variant;

    public q_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onActivityResult(Object result) {
    }
}
