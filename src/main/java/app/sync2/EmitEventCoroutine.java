/*
 * MainNav's message effect: while the scaffold is shown it collects the view model's messages and
 * puts each one up in the snackbar host.
 */
package app.sync2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A two-state machine. Label 0 starts collecting messages, and label 1 resumes after that
 * collection suspended.
 */
public final class EmitEventCoroutine extends C2.i_2 implements J2.e_2 {
    public final BudgetViewModel viewModel;
    public final I.W4 host;
    public int label;

    public EmitEventCoroutine(BudgetViewModel viewModel, I.W4 host, A2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public final A2.d_2 f(A2.d_2 completion, Object value) {
        // Each call builds a fresh instance for the completion and ignores the value, so every run
        // starts with label 0.
        return new EmitEventCoroutine(this.viewModel, this.host, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // This is the entry point: it builds a new instance and drives it with Unit.
        return ((EmitEventCoroutine) f((A2.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before collect, so a resume after suspension lands in case 1
                // and does not start a second collection.
                this.label = 1;
                FlowCollector show = new FlowCollector() {
                    @Override
                    public Object emit(Object message, Continuation continuation) {
                        // The snackbar call's result is returned as is, so if it suspends, the
                        // next message waits until this one returns.
                        return host.showSnackbar((String) message, continuation);
                    }
                };
                // The suspension marker is passed up unchanged, so the caller sees that the
                // coroutine suspended.
                if (this.viewModel.messages.collect(show, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed before it was ever invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
