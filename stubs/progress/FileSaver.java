/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an invented name, as the
 * CreateDocument launchers are typed: save(fileName) launches with the suggested file name.
 */
package progress;

public abstract class FileSaver extends app.activity.ResultLauncher {
    public final void save(String fileName) {
        launch(fileName);
    }
}
