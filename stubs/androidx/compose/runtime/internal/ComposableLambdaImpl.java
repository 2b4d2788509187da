/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda whose
 * call runs its current block inside a restart group keyed by the lambda's key; update replaces
 * the block (rememberComposableLambda keeps one object per position).
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private Object block;

    /**
     * The tracked flag is dropped here. update swaps the block without invalidating callers, and
     * invoke discards endRestartGroup's scope. Compose's class uses all three for recomposition.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ((Composer) c).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        ((Composer) c).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        ((Composer) c).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        ((Composer) c).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        ((Composer) c).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        ((Composer) c).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        ((Composer) c).startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        ((Composer) c).endRestartGroup();
        return result;
    }
}
