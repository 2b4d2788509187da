/*
 * Stand-in for androidx.core.content.ContextCompat#checkSelfPermission: below API 33
 * POST_NOTIFICATIONS follows whether notifications are enabled.
 */
package androidx.core.content;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            // Asks NotificationManager directly, where the library asks NotificationManagerCompat,
            // which also answers below API 24.
            return context.getSystemService(NotificationManager.class).areNotificationsEnabled() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
