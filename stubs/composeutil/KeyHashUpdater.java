/* Stand-in for the R8 outline of Updater.set(SetCompositeKeyHash) under an invented name (= m.a_2.k). */
package composeutil;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    public static void update(int hash, Composer composer, int value, Function2 setter) {
        m.a_2.k(hash, composer, value, setter);
    }
}
