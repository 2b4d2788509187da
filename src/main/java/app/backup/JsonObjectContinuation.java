/*
 * Holds the suspended state for BackupManager.restoreBackup, keeping a BackupSource and a
 * JSONObject between suspensions. n stores the resumed value, sets the state's sign bit and calls
 * restoreBackup again with this object and null for the other arguments.
 */
package app.backup;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjectContinuation extends C2.c_2 {
    public BackupSource category;
    public JSONObject json;
    public Object input;
    public int continuationState;
    public final BackupManager repository;
    public JsonObjectContinuation(final BackupManager repository, final C2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object n(final Object input) throws IOException, JSONException {
        this.input = input;
        // The sign bit marks the continuation as resumed.
        continuationState |= Integer.MIN_VALUE;
        return repository.restoreBackup(null, null, null, this);
    }
}
