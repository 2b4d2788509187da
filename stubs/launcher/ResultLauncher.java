/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an invented name (the
 * type of the Daha screen's launchers): the compose launcher d.g_2 over a registered launcher.
 */
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends d.g_2 {
    public ResultLauncher(ActivityResultLauncher launcher) {
        super(launcher);
    }
}
