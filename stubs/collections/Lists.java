/* Stand-in for kotlin.collections.CollectionsKt#listOf(vararg) under collections.Lists. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
