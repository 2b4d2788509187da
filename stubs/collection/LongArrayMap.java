/*
 * Stand-in for androidx.collection.LongSparseArray as Compose's pointer input holds the changes of
 * one event (pointer id -> change): android's LongSparseArray.
 */
package collection;

public final class LongArrayMap extends android.util.LongSparseArray<Object> {
}
