/*
 * Stand-in for androidx.collection.MutableLongObjectMap (long key -> value), over a LinkedHashMap:
 * get, set, clear and forEach (key, value).
 */
package collection;

import java.util.LinkedHashMap;

public final class LongMap extends LinkedHashMap<Long, Object> {
    public LongMap(int initialCapacity) {
        super(initialCapacity);
    }

    public void set(long key, Object value) {
        put(key, value);
    }
}
