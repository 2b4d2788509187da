/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (new(key, block, tracked), R8 order). */
package T;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
