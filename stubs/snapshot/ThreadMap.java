/*
 * Stand-in for Compose runtime's ThreadMap (SnapshotThreadLocal): thread ids sorted ascending with
 * one value each; find gives the index of an id or -1, newWith a copy holding one more id.
 */
package snapshot;

public final class ThreadMap {
    private final int size;
    private final long[] keys;
    public final Object[] values;

    public ThreadMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    public int find(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) {
                low = mid + 1;
            } else if (keys[mid] > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -1;
    }

    public ThreadMap newWith(long key, Object value) {
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        int out = 0;
        boolean placed = false;
        for (int i = 0; i < size; i++) {
            if (!placed && keys[i] > key) {
                newKeys[out] = key;
                newValues[out++] = value;
                placed = true;
            }
            newKeys[out] = keys[i];
            newValues[out++] = values[i];
        }
        if (!placed) {
            newKeys[out] = key;
            newValues[out] = value;
        }
        return new ThreadMap(size + 1, newKeys, newValues);
    }
}
