/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (d = the restart block). The stand-in
 * recomposes the whole tree from its root, so endRestartGroup hands out no scope and d stays unused.
 */
package L;

import kotlin.jvm.functions.Function2;

public final class s0 implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
