/* Stand-in for kotlinx.coroutines.BuildersKt#launch$default (invented name app.coroutines.Coroutines): hands on to U2.C_2.v. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    public static U2.v0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return U2.C_2.v(scope, context, start, block, mask);
    }
}
