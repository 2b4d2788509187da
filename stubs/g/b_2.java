/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts' field-less contracts as the
 * build merged them, chosen by variant: 0 = OpenDocument (input: String[] MIME types; answers the
 * picked Uri, null when cancelled), 1 = RequestPermission (input: one permission; answers Boolean
 * granted). MainActivity's notification launcher uses 1.
 */
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * No getSynchronousResult here, so unlike androidx's RequestPermission, an already granted
 * permission still goes through a launched request.
 */
public final class b_2 extends ActivityResultContract<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (variant == 1) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return variant == 1 ? Boolean.FALSE : null;
        }
        if (variant == 1) {
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grantResults != null) {
                for (int grant : grantResults) {
                    if (grant == 0) {
                        return Boolean.TRUE;
                    }
                }
            }
            return Boolean.FALSE;
        }
        return intent.getData();
    }
}
