/*
 * Holds the suspended state for BackupManager.exportJson. Its fields keep intermediate values
 * between suspensions, including a JSONArray and the JSON text. n records the resumed value, sets
 * the state's sign bit and calls exportJson again with this object and null for the other
 * arguments. That means exportJson can continue only from what these fields hold.
 */
package app.backup;

import android.content.Context;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonImportContinuation extends C2.c_2 {
    public Context context;
    public Object firstResult;
    public Object secondResult;
    public Object thirdResult;
    public Object fourthResult;
    public JSONArray items;
    public Object fifthResult;
    public Object sixthResult;
    public String jsonText;
    public Object input;
    public int continuationState;
    public final BackupManager repository;
    public JsonImportContinuation(final BackupManager repository, final C2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object n(final Object input) throws IOException, JSONException {
        this.input = input;
        // The sign bit marks the continuation as resumed.
        continuationState |= Integer.MIN_VALUE;
        return repository.exportJson(null, null, null, this);
    }
}
