/* Stand-in for androidx.compose.ui.graphics.Color under a minified name in an invented package: b = Black. */
package graphics;

public final class u_2 {
    public static final long b = e0.u_2.b;
}
