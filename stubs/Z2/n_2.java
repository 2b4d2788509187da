/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified Z2.n_2); a is the main dispatcher (Dispatchers.Main). */
package Z2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
