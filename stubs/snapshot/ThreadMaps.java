/*
 * Stand-in for Compose runtime's emptyThreadMap.
 */
package snapshot;

public final class ThreadMaps {
    public static final ThreadMap empty = new ThreadMap(0, new long[0], new Object[0]);
}
