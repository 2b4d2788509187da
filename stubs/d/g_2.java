/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified d.g_2): launch (also S)
 * hands the input to the registry's launcher it wraps; unregistering is left to the composition.
 */
package d;

import androidx.activity.result.ActivityResultLauncher;

public class g_2 extends ActivityResultLauncher {
    public final ActivityResultLauncher launcher;

    public g_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    /** launch under the minified name (the permission request). */
    public void S(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
