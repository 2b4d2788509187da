/*
 * Continuation that, when resumed through n, stores the resumed value, sets the sign bit of
 * suspendFlags and re-enters its scope's doSelect with itself.
 */
package coroutine;

import C2.c_2;

import kotlinx.coroutines.selects.SelectImplementation;

public final class SuspendContinuation extends c_2 {
    public final SelectImplementation scopeRef;
    public Object savedResult;
    public SelectImplementation owner;
    public int suspendFlags;

    public SuspendContinuation(SelectImplementation scope, c_2 continuation) {
        super(continuation);
        this.scopeRef = scope;
    }

    @Override
    public final Object n(Object obj) {
        this.savedResult = obj;
        // The bit is OR-ed in, so any flag bits already set are kept.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.scopeRef.doSelect(this);
    }
}
