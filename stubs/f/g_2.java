/*
 * Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (variant 0
 * = lifecycle-owner form, 1 = plain form; both launch alike). S = launch: marks the key launched
 * and hands its request code, contract and input to the registry's onLaunch.
 */
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class g_2 extends ActivityResultLauncher {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;

    public g_2(ActivityResultRegistry registry, String key, ActivityResultContract contract, int variant) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void S(Object input) {
        Integer requestCode = registry.keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input
                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void launch(Object input) {
        S(input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
