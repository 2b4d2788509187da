/* Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (the compose launchers, d.g_2, are one). */
package app.activity;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher extends ActivityResultLauncher {
}
