/*
 * Stand-in for the ActivityResultRegistry that androidx.activity.ComponentActivity makes. Nothing
 * outside the app runs here, so onLaunch answers by itself, posting the answer to the main looper
 * as a real result comes later:
 * - a permission request (RequestPermission) answers with the permission's grant state in this
 *   activity (Context.checkSelfPermission);
 * - any other contract (the document pickers: OpenDocument, CreateDocument) answers with the Uri
 *   named by the system property "velberia.documentUri" (DOCUMENT_URI): a Uri with a scheme
 *   (content://..., file://...) or a plain file path, taken as a file Uri. Unset, the pick is
 *   cancelled and the callback gets null. A run names it with -Dvelberia.documentUri=/path/x.json,
 *   a test with System.setProperty(c.j_2.DOCUMENT_URI, ...) before the launcher is tapped.
 */
package c;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import java.io.File;

public final class j_2 extends ActivityResultRegistry {
    public static final String DOCUMENT_URI = "velberia.documentUri";

    private final Activity activity;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        Intent data = new Intent();
        int resultCode = Activity.RESULT_OK;
        if (g.b_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(g.b_2.EXTRA_PERMISSIONS);
            int[] grantResults = new int[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                grantResults[i] = activity.checkSelfPermission(permissions[i]);
            }
            data.putExtra(g.b_2.EXTRA_PERMISSIONS, permissions).putExtra(g.b_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        } else {
            String named = System.getProperty(DOCUMENT_URI);
            if (named == null) {
                resultCode = Activity.RESULT_CANCELED;
            } else {
                Uri uri = Uri.parse(named);
                data.setData(uri.getScheme() != null ? uri : Uri.fromFile(new File(named)));
            }
        }
        int code = resultCode;
        new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, code, data));
    }
}
