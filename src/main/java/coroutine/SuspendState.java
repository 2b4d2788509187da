/*
 * Holds the per-call state of a suspending operation: the scope it belongs to, its context,
 * completion, block, state marker, interceptor and transform, plus a mutable result and label.
 * cancelResult releases whatever object is currently stored as the result, choosing what to do by
 * its runtime type.
 */
package coroutine;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import P1.a_2;

import kotlinx.coroutines.DisposableHandle;

import Z2.s_2;

import kotlinx.coroutines.selects.SelectImplementation;

public final class SuspendState {
    public final Object context;
    public final FunctionReferenceImpl completion;

    public final Object block;
    public final a_2 state;

    public final C2.i_2 intercepted;
    public final Function3 transform;
    public Object result;
    public int label;
    public final SelectImplementation scope;

    public SuspendState(SelectImplementation scope, Object context, Function3 completion, Function3 block, a_2 state, C2.i_2 intercepted, Function3 transform) {
        this.scope = scope;
        this.context = context;
        this.completion = (FunctionReferenceImpl) completion;
        this.block = block;
        this.state = state;
        this.intercepted = intercepted;
        this.transform = transform;
        // The label starts at -1, not the int default of 0, and cancelResult passes its current
        // value to an s_2 result.
        this.label = -1;
    }

    public final void cancelResult() {
        Object obj = this.result;
        if (obj instanceof s_2) {
            ((s_2) obj).g(this.label, this.scope.getContext());
            return;
        }
        // A result of any other type, including null, is left alone; only a DisposableHandle result has dispose()
        // called on it.
        DisposableHandle cancellable = obj instanceof DisposableHandle ? (DisposableHandle) obj : null;
        if (cancellable != null) {
            cancellable.dispose();
        }
    }
}
