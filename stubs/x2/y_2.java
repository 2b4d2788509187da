/*
 * Stand-in for kotlin.collections.MapsKt (minified x2.y_2): Z = mapCapacity, d0 = putAll of pairs,
 * c0 = mapOf(pairs) (a LinkedHashMap, as the real one makes for non-empty input). Pairs are w2.h_2.
 */
package x2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    public static int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void d0(Map map, w2.h_2[] pairs) {
        for (w2.h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }

    public static Map c0(w2.h_2[] pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(Z(pairs.length));
        d0(map, pairs);
        return map;
    }
}
