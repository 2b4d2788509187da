/*
 * Holds the single settings DataStore, registered under the name "settings". getDataStore passes
 * the context and the recorded property descriptor to the provider, which returns the store.
 */
package app.backup;

import android.content.Context;

public abstract class SettingsStoreKt {
    public static final Q2.e_2[] delegates;
    public static final n1.b_2 settingsDataStoreProvider;

    static {
        K2.p_2 dataStoreProperty = new K2.p_2(SettingsStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        K2.x_2.a.getClass();
        delegates = new Q2.e_2[]{dataStoreProperty};
        settingsDataStoreProvider = V1.i_2.B("settings");
    }

    public static final k1.h_2 getDataStore(Context context) {
        Q2.e_2 property = delegates[0];
        return settingsDataStoreProvider.a(context, property);
    }
}
