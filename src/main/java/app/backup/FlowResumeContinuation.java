package app.backup;

import store.AlertTracker;

/**
 * Resume state for AlertTracker.e. n stores the result, sets the top bit of label to mark a
 * resumed call, and calls e again with itself.
 */
public final class FlowResumeContinuation extends C2.c_2 {
    public kotlin.jvm.internal.Ref.BooleanRef L$0;
    public Object result;
    public int label;
    public final AlertTracker this$0;

    public FlowResumeContinuation(AlertTracker alertTracker, C2.c_2 continuation) {
        super(continuation);
        this.this$0 = alertTracker;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
