/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry: request codes by key, the callback
 * and contract of each started registration, the launched keys and results waiting for a callback.
 * Members MainActivity's inlined register(key, lifecycleOwner, contract, callback) uses keep their
 * minified names: c (field) = keyToLifecycleContainers (key -> f.e_2), c(key) = registerKey.
 * register(key, contract, callback) is the plain form; its launcher is an f.g_2, whose launch
 * hands the request code to onLaunch (c.j_2), which answers through dispatchResult.
 */
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ActivityResultRegistry {
    public final LinkedHashMap c = new LinkedHashMap();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    /** key -> {callback, contract} while the registration is started. */
    public final Map<String, Object[]> keyToCallback = new HashMap<>();
    public final Set<String> launchedKeys = new HashSet<>();
    /** key -> {resultCode, data} of results that came while no callback was there. */
    public final Map<String, Object[]> pendingResults = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public final void c(String key) {
        if (!keyToRc.containsKey(key)) {
            keyToRc.put(key, nextRequestCode);
            rcToKey.put(nextRequestCode++, key);
        }
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        c(key);
        keyToCallback.put(key, new Object[]{callback, contract});
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return new f.g_2(this, key, contract, 1);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        c.remove(key);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            ((ActivityResultCallback) callbackAndContract[0]).onActivityResult(((ActivityResultContract) callbackAndContract[1]).parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }
}
