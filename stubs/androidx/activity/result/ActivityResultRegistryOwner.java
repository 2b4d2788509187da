/* Stand-in for androidx.activity.result.ActivityResultRegistryOwner (ComponentActivity is one). */
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
