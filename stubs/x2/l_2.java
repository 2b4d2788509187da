/*
 * Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (minified x2.l_2): r0 = take, q0 =
 * sortedWith, c0 = firstOrNull, b0 = first, y0 = toSet.
 */
package x2;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List r0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static List q0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object c0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object b0(List list) {
        return CollectionsKt.first(list);
    }

    public static Set y0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
