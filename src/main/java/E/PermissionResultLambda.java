/*
 * The app's merged lambda group in package E, chosen by variant: 11 is MainActivity's
 * notification-permission result callback, which leaves the answer unused (the notifications check
 * the permission themselves when they are sent).
 */
package E;

import androidx.activity.result.ActivityResultCallback;

public final class PermissionResultLambda implements ActivityResultCallback {
    public final int variant;

    public PermissionResultLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onActivityResult(Object result) {
    }
}
