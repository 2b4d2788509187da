/*
 * Stand-in for androidx.compose.runtime.Updater#set (R8 argument order): when inserting, or when
 * the value differs from the one remembered at this position, remembers it and applies the setter
 * to the current node.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class Updater {
    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
