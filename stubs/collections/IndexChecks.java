/*
 * Stand-in for kotlin.collections.CollectionsKt#throwIndexOverflow under collections.IndexChecks.
 */
package collections;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
