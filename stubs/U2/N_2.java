/* Stand-in for kotlinx.coroutines.DisposableHandle (minified U2.N_2); a() is dispose(). */
package U2;

import kotlinx.coroutines.DisposableHandle;

public interface N_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
