/*
 * Stand-in for androidx.compose.material3.TopAppBarColors under its minified name: a container, b
 * scrolledContainer, c navigationIcon, d title, e actionIcon.
 */
package I;

public final class b6 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public b6(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
