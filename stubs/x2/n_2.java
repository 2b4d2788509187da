/*
 * Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified x2.n_2): S =
 * collectionSizeOrDefault.
 */
package x2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int S(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
