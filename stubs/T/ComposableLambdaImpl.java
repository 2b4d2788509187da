/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (new(key, block, tracked), R8 order). */
package T;

public class ComposableLambdaImpl extends app.compose.ComposableContent {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
