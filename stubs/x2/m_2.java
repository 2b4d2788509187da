/*
 * Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (minified x2.m_2): O =
 * listOf(vararg), R = throwIndexOverflow.
 */
package x2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }
}
