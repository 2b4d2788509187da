/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name; g =
 * invoke with two parameters, as J2.g_2). Every factory of composable lambdas
 * makes this class, so a lambda can be read under any of its names.
 */
package T;

public class a_2 extends ComposableLambdaImpl implements J2.g_2,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
