/* Stand-in for kotlin.collections.MapsKt#mapCapacity under collections.MapCapacity. */
package collections;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    public static int forSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
