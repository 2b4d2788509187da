/*
 * Holds the suspended state for BackupManager.exportCsv, and its fields keep values across
 * suspension. n stores the resumed value and calls exportCsv again with this object, passing null
 * for the other arguments.
 */
package app.backup;

import android.content.Context;

import java.io.IOException;

public final class SuspendContinuation extends C2.c_2 {
    public Context context;
    public Object firstResult;
    public Object secondResult;
    public StringBuilder builder;
    public Object input;
    public int continuationState;
    public final BackupManager repository;
    public SuspendContinuation(final BackupManager repository, final C2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object n(final Object input) throws IOException {
        this.input = input;
        // The sign bit marks the continuation as resumed.
        continuationState |= Integer.MIN_VALUE;
        return repository.exportCsv(null, null, null, this);
    }
}
