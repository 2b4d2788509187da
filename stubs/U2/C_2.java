/*
 * Stand-in for kotlinx.coroutines' BuildersKt statics (minified, merged U2.C_2): v is launch$default (CoroutineStart as
 * ordinal + 1).
 */
package U2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a coroutine; start 2 (lazy) defers the block until the job starts.
 */
public final class C_2 {
    public static v0_2 v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = 1;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        v0_2 coroutine = start == 2 ? new o0_2(newContext, block) : new v0_2(newContext, true);
        coroutine.m0(start, coroutine, block);
        return coroutine;
    }
}
