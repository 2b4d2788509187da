/*
 * Holds the saved locals of a suspended loadSummary call on ExpenseWidget: the time bounds, three
 * amounts, cached values and a label word.
 */
package app.widget;

import kotlin.coroutines.Continuation;

public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public double balanceAmount;
    public long endTime;
    public int labelBits;
    public double monthAmount;
    public final ExpenseWidget owner;
    public Object result;
    public Object cachedArg;
    public Object cachedState;
    public long startTime;
    public double todayAmount;

    public UpdateContinuation(ExpenseWidget expenseWidget, Continuation continuation) {
        super(continuation);
        this.owner = expenseWidget;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit of labelBits and hands this same object back to loadSummary, so the
        // saved fields travel with the resumed call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadSummary(null, this);
    }
}
