/*
 * Resume state for SettingsCollector.e. n saves the result, sets the top bit of label to mark a
 * resumed call, and calls e again with this object.
 */
package app.backup;

import flow.SettingsCollector;

public final class SettingsResumeContinuation extends C2.c_2 {
    public Object result;
    public int label;
    public final SettingsCollector this$0;

    public SettingsResumeContinuation(SettingsCollector settingsCollector, A2.d_2 continuation) {
        super(continuation);
        this.this$0 = settingsCollector;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
