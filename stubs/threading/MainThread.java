/*
 * Stand-in for Compose runtime's MainThreadId: the id of the main looper's thread.
 */
package threading;

import android.os.Looper;

public final class MainThread {
    public static final long id = Looper.getMainLooper().getThread().getId();
}
