/*
 * Stand-in for kotlin.collections.CollectionsKt under collections.ListSorting: capacity =
 * collectionSizeOrDefault, firstOrNull.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSorting {
    public static int capacity(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
