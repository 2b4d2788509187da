/* Stand-in for androidx.activity.result.ActivityResultLauncher (f.g_2 is the registry's). */
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
