/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (T.a_2 is the one made). */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableContent extends ComposableLambdaImpl {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
