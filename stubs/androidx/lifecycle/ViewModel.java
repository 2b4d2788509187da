/*
 * Stand-in for androidx.lifecycle.ViewModel: keeps closeables by key (viewModelScope lives here)
 * and closes them when its ViewModelStore clears or replaces it.
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    final Map<String, AutoCloseable> closeables = new HashMap<>();

    final void clear() {
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
