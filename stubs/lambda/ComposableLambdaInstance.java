/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name. */
package lambda;

public class ComposableLambdaInstance extends T.ComposableLambdaImpl {
    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
