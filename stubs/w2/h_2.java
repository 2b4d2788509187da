/*
 * Stand-in for kotlin.Pair (minified w2.h_2; the real one keeps first/second private): d = first, e
 * = second.
 */
package w2;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
