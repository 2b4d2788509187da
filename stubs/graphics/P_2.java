/* Stand-in for androidx.compose.ui.graphics.SolidColor under a minified name in an invented package. */
package graphics;

public final class P_2 extends e0.P_2 {
    public P_2(long color) {
        super(color);
    }
}
