/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name). Every factory
 * of composable lambdas makes this class, so a lambda can be read under any of its names.
 */
package T;

public class a_2 extends ComposableLambdaImpl implements kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
