/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt#rememberComposableLambda (R8 argument order) under the name the code uses. */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    public static T.a_2 c(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
