/*
 * Holds the per-call state of a suspending operation: the scope it belongs to, its context,
 * completion, block, state marker, interceptor and transform, plus a mutable result and label.
 * cancelResult releases whatever object is currently stored as the result, choosing what to do by
 * its runtime type.
 */
package coroutine;

import J2.f_2;

import K2.i_2;

import P1.a_2;

import U2.N_2;

import Z2.s_2;

import kotlinx.coroutines.selects.SelectImplementation;

public final class SuspendState {
    public final Object context;
    public final i_2 completion;

    public final Object block;
    public final a_2 state;

    public final C2.i_2 intercepted;
    public final f_2 transform;
    public Object result;
    public int label;
    public final SelectImplementation scope;

    public SuspendState(SelectImplementation scope, Object context, f_2 completion, f_2 block, a_2 state, C2.i_2 intercepted, f_2 transform) {
        this.scope = scope;
        this.context = context;
        this.completion = (i_2) completion;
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
        // A result of any other type, including null, is left alone; only an N_2 result has a()
        // called on it.
        N_2 cancellable = obj instanceof N_2 ? (N_2) obj : null;
        if (cancellable != null) {
            cancellable.a();
        }
    }
}
