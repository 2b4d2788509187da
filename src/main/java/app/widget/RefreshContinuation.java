/*
 * Carries the resume state of a suspended refreshSummary call on ExpenseWidget: the result, a
 * label word and the owner that resumes.
 */
package app.widget;

import kotlin.coroutines.Continuation;

import android.content.Context;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ExpenseWidget owner;
    public Context context;
    public int labelBits;
    public final ExpenseWidget owner2;
    public Object result;

    public RefreshContinuation(ExpenseWidget expenseWidget, Continuation continuation) {
        super(continuation);
        this.owner2 = expenseWidget;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The highest bit of labelBits is set before this object re-enters refreshSummary; that
        // call's return value is passed on.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner2.refreshSummary(null, this);
    }
}
