/*
 * Stand-in for kotlin.collections.builders.MapBuilder (minified y2.e_2; its fields are private in
 * the real class) as its iterator reads it: k = modCount, i = length, f = presenceArray (negative
 * for a removed slot), c() = checkIsMutable, l(index) = removeEntryAt.
 */
package y2;

public final class e_2 {
    public int k;
    public int i;
    public int[] f = new int[0];
    public boolean isReadOnly;

    public void c() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void l(int index) {
        f[index] = -1;
        k++;
    }
}
